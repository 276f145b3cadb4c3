// Stand-in for the StartApp interstitial ad component (an ad service): no ad network, it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad: shows nothing here, and logs each call with its AppId. */
public class KodularStartAppInterstitial {
   private static final String LOG_TAG = "StartAppInterstitial";

   private String appId;

   public KodularStartAppInterstitial(ComponentContainer container) {
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void LoadAd() {
      Log.i(LOG_TAG, "LoadAd AppId=" + appId);
   }

   public void ShowInterstitialAd() {
      Log.i(LOG_TAG, "ShowInterstitialAd AppId=" + appId);
   }
}
