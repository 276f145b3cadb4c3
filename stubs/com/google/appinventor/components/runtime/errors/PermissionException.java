// Replacement for App Inventor's runtime errors.PermissionException (outside code, not served): the called members only.
package com.google.appinventor.components.runtime.errors;

/** A component could not act because the user has not granted a permission. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission denied: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
