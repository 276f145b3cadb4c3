// Replacement for App Inventor's runtime ActivityStarter (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity, for a result, with the intent that its properties describe. A
 * failure to start it is thrown to the caller.
 */
public class ActivityStarter {
   private static final int REQUEST_CODE = 1;

   private final ComponentContainer container;
   private String action = "";
   private String activityClass = "";
   private String activityPackage = "";
   private String dataUri = "";
   private String resultName = "";

   public ActivityStarter(ComponentContainer container) {
      this.container = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   /** The name of the extra that the started activity's result is read from. */
   public void ResultName(String resultName) {
      this.resultName = resultName;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
         intent.setClassName(activityPackage, activityClass);
      }
      // A missing activity is thrown to the caller in this stub, unlike App Inventor, which
      // reports it as an error event. The result is never read back here, so no AfterActivity
      // event is ever raised.
      container.$form().startActivityForResult(intent, REQUEST_CODE);
   }
}
