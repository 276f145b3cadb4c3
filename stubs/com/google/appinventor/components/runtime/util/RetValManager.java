// Stand-in for App Inventor's runtime util.RetValManager, the return channel to the live-testing companion (not run here): it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands an error back to the companion that is live-testing the app; here it is logged. */
public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }
}
