// Stand-in for App Inventor's Notifier component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Toasts, and a dialog with two choices (and Cancel) whose chosen button fires AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
