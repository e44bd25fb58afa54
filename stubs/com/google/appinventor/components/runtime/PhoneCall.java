// Stand-in for App Inventor's PhoneCall component (device: telephony): answered incoming calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

/** Fires IncomingCallAnswered(phoneNumber) when the phone goes from ringing, with a number, to off-hook. */
public class PhoneCall extends AndroidNonvisibleComponent {
  private String ringingNumber;

  public PhoneCall(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        phoneStateChanged(intent);
      }
    }, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED), Context.RECEIVER_EXPORTED);
  }

  /**
   * Only IncomingCallAnswered is fired here; App Inventor's PhoneCall also fires PhoneCallStarted
   * and PhoneCallEnded on these phone state changes.
   */
  private void phoneStateChanged(Intent intent) {
    String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
    String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
    if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
      if (number != null) {
        ringingNumber = number;
      }
    } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state) && ringingNumber != null) {
      String answered = ringingNumber;
      ringingNumber = null;
      IncomingCallAnswered(answered);
    } else {
      ringingNumber = null;
    }
  }

  public void IncomingCallAnswered(String phoneNumber) {
    EventDispatcher.dispatchEvent(this, "IncomingCallAnswered", phoneNumber);
  }
}
