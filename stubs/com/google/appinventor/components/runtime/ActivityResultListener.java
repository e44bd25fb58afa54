// Stand-in for App Inventor's ActivityResultListener (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that asked the form to start an activity for a result. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
