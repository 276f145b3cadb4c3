// Replacement for App Inventor's runtime Component (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that it belongs to. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
