// Replacement for App Inventor's runtime HandlesEventDispatching (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events raised by its components. */
public interface HandlesEventDispatching {
   /** Runs the handler registered under that component name; true when it ran without failing. */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   /** Runs the handler for that event of any component of the same kind, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
