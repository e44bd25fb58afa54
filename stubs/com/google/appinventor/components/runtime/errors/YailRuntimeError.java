// Stand-in for App Inventor's YailRuntimeError (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' runtime; its error type titles the dialog that shows it. */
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
