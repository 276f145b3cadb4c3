// Replacement for App Inventor's runtime ComponentContainer (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the screen, or an arrangement on it. */
public interface ComponentContainer {
   Form $form();

   /**
    * App Inventor's $add takes the component, not its view.
    */
   void $add(View view);
}
