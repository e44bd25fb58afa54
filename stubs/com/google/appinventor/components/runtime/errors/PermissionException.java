// Stand-in for App Inventor's PermissionException (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that it has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
