// Replacement for App Inventor's runtime SpaceView (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
