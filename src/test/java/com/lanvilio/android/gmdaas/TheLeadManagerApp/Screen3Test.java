package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Screen3: scan the lead-manager QR code, and Contact Us. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void openScreen3() {
    screen = (Screen3) App.start(new Intent().setClassName(App.context(), App.SCREEN3));
  }

  /** Taps Scan and answers as the scanner app would. */
  private void scan(String text) {
    screen.scan_btn.getView().performClick();
    ShadowActivity shadow = shadowOf(screen);
    Intent request = shadow.getNextStartedActivity();
    assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
    shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
  }

  private String stored() {
    return (String) screen.Tiny_DB1.GetValue("URL", null);
  }

  @Test
  public void aLeadManagerCodeIsStoredAndScreen2LoadsIt() {
    scan("https://demo.leadmanager.example/app");
    assertEquals("https://demo.leadmanager.example/app", stored());
    assertTrue(screen.Clock1.TimerEnabled());
    Activity next = App.follow(screen);
    assertTrue(next instanceof Screen2);
    assertEquals("https://demo.leadmanager.example/app", App.loadedUrl((Screen2) next));
  }

  @Test
  public void aCodeWithLmAloneAlsoOpensScreen2() {
    scan("https://crm.example/lm");
    assertEquals("Screen2", App.opened(screen));
  }

  @Test
  public void aCodeWithNeitherLmNorLeadmanagerIsInvalid() {
    scan("https://example.org/");
    assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());
    assertNull(App.opened(screen));
  }

  @Test
  public void anEmptyScanStoresNothingAndTheUrlStoredBeforeDecides() {
    scan("https://crm.example/lm");
    App.opened(screen);
    scan("");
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
}
