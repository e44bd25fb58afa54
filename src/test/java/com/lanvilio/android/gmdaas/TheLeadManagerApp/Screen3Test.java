/*
 * Opens Screen3 directly by class name and answers its Scan request as a scanner app would. It
 * checks what is stored under URL in Tiny_DB1, whether Screen2 is opened, and the Invalid QR Code
 * toast. It also checks the Contact Us button's view intent, and that an event handler's runtime
 * error ends in an error dialog whose End Application button finishes the screen.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen3: scan the lead-manager QR code, and Contact Us; and the runtime's error path, through a scan. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void openScreen3() {
    screen = (Screen3) App.start(new Intent().setClassName(App.context(), App.SCREEN3));
  }

  /** Taps Scan and answers as the scanner app would. */
  private void scan(Intent answer) {
    screen.scan_btn.getView().performClick();
    ShadowActivity shadow = shadowOf(screen);
    Intent request = shadow.getNextStartedActivity();
    assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
    // receiveResult delivers the answer to the screen's activity-result handling, as the scanner
    // app's return would.
    shadow.receiveResult(request, Activity.RESULT_OK, answer);
  }

  private void scan(String text) {
    scan(new Intent().putExtra("SCAN_RESULT", text));
  }

  private String stored() {
    // A null default tells nothing stored apart from a stored value.
    return (String) screen.Tiny_DB1.GetValue("URL", null);
  }

  @Test
  public void aLeadManagerCodeIsStoredAndScreen2LoadsIt() {
    scan("https://demo.leadmanager.example/app");
    assertEquals("https://demo.leadmanager.example/app", stored());
    // Clock1 is on after a valid scan; the empty scan with nothing stored leaves it off.
    assertTrue(screen.Clock1.TimerEnabled());
    Activity next = App.follow(screen);
    assertTrue(next instanceof Screen2);
    assertEquals("https://demo.leadmanager.example/app", App.loadedUrl((Screen2) next));
  }

  @Test
  public void aCodeWithLmAloneAlsoOpensScreen2() {
    scan("https://crm.example/lm");
    // Either lm or leadmanager in the text is enough; this code has only lm.
    assertEquals("Screen2", App.opened(screen));
  }

  @Test
  public void aCodeWithNeitherLmNorLeadmanagerIsInvalid() {
    scan("https://example.org/");
    assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());
    assertNull(App.opened(screen));
    assertNull(stored());
  }

  @Test
  public void anEmptyScanStoresNothingAndTheUrlStoredBeforeDecides() {
    scan("https://crm.example/lm");
    // Consumes the Screen2 started by the first scan, so the next assertion sees only what the
    // empty scan opened.
    App.opened(screen);
    scan("");
    // An empty text leaves the stored URL untouched, and since a URL is stored, Screen2 still
    // opens.
    assertEquals("https://crm.example/lm", stored());
    assertEquals("Screen2", App.opened(screen));
  }

  @Test
  public void anEmptyScanWithNothingStoredIsInvalid() {
    scan("");
    assertNull(stored());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());
    assertNull(App.opened(screen));
  }

  @Test
  public void contactUsOpensTheChatPage() {
    screen.call_btn.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://tawk.to/chat/YOUR_PROPERTY_ID/default", started.getDataString());
  }

  @Test
  public void aRuntimeErrorInAnEventHandlerEndsInTheScreensErrorDialog() {
    // A scanner that answers OK without a text: AfterScan gets no text, which "is text empty?" can't take.
    scan(new Intent());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to is text empty?", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    App.wait(Duration.ZERO);
    // End Application finishes the screen once the looper runs the click's work.
    assertTrue(screen.isFinishing());
  }
}
