// Replacement for App Inventor's runtime errors.YailRuntimeError (outside code, not served): the called members only.
package com.google.appinventor.components.runtime.errors;

/** A failure of the app's blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
