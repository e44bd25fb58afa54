// Stand-in for App Inventor's AppInventorCompatActivity (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
