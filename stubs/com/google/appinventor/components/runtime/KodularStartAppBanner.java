// Stand-in for the StartApp banner ad component (an ad service): no ad network, it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A banner ad: shows nothing here, and logs each call with its AppId. */
public class KodularStartAppBanner {
   private static final String LOG_TAG = "StartAppBanner";

   private String appId;

   /**
    * The container is ignored, so the banner takes no place on the screen.
    */
   public KodularStartAppBanner(ComponentContainer container) {
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void LoadAd() {
      Log.i(LOG_TAG, "LoadAd AppId=" + appId);
   }
}
