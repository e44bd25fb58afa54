// Stand-in for App Inventor's BarcodeScanner component: asks the device's scanner app for a scan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Asks a scanner app for a scan; the text it returns (extra SCAN_RESULT) fires AfterScan. */
public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private boolean useExternalScanner = true;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void UseExternalScanner(boolean external) {
    useExternalScanner = external;
  }

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      AfterScan(data == null ? null : data.getStringExtra("SCAN_RESULT"));
    }
  }

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
