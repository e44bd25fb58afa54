/*
 * Sends phone-state broadcasts to a Screen2 started with a stored URL and checks what its web view
 * loads. A ring followed by an answer loads the caller's search page, while a ring that ends idle
 * before the next off-hook loads no search.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.telephony.TelephonyManager;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2 looks the caller up when an incoming call is answered. */
@RunWith(RobolectricTestRunner.class)
public class Screen2CallTest {
  private static final String URL = "https://demo.leadmanager.example";
  private Screen2 screen;

  @Before
  public void startWithAStoredUrl() {
    App.storeUrl(URL);
    screen = (Screen2) App.launch();
  }

  private void phoneState(String state, String number) {
    App.context().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
    // Broadcasts are delivered through the main looper, so the handlers have run only once its due
    // tasks are idled.
    App.wait(Duration.ZERO);
  }

  @Test
  public void anAnsweredCallLoadsTheCallersSearch() {
    phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550100");
    phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
    assertEquals(URL + "/search/5550100", App.loadedUrl(screen));
  }

  @Test
  public void aCallThatRingsAndEndsUnansweredLoadsNothing() {
    phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550100");
    phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
    phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
    // The stored URL from startup is still the last load.
    assertEquals(URL, App.loadedUrl(screen));
  }
}
