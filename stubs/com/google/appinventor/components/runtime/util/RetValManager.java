// Stand-in for App Inventor's RetValManager (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the REPL; outside it an error is only logged. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
