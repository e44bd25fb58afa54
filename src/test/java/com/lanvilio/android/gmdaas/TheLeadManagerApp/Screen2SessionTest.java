/*
 * Exercises a Screen2 launched with a stored URL through its web view client and its back and home
 * buttons. Load errors are fed straight to the client's onReceivedError, and the buttons of the
 * resulting No Internet dialog are clicked. Back presses and the home button run against the
 * screen's clocks, which App.wait advances on the main looper.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's web session: the stored URL, loading and error events, Retry/Close, back twice, home. */
@RunWith(RobolectricTestRunner.class)
public class Screen2SessionTest {
  private static final String URL = "https://demo.leadmanager.example/app";
  private Screen2 screen;
  private WebView webView;

  @Before
  public void startWithAStoredUrl() {
    App.storeUrl(URL);
    screen = (Screen2) App.launch();
    webView = (WebView) screen.Web_Viewer1.getView();
  }

  private WebViewClient client() {
    return shadowOf(webView).getWebViewClient();
  }

  @Test
  public void theStoredUrlIsLoaded() {
    assertEquals(URL, App.loadedUrl(screen));
    // The client is the extension's own WebViewClient, so calling it below reaches the screen's
    // event handlers.
    assertTrue(client().getClass().getName().startsWith("com.ghostfox.moliata.ExtendedWebViewer"));
  }

  @Test
  public void aFinishedPageToastsTheCurrentUrl() {
    client().onPageFinished(webView, URL);
    assertEquals(URL, ShadowToast.getTextOfLatestToast());
  }

  /** A load fails: about:blank, and the No Internet dialog with Retry, Close and Cancel. */
  private AlertDialog failLoad() {
    // Uses the four-argument onReceivedError with a host lookup failure, as if the page's server
    // could not be found.
    client().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", URL);
    assertEquals("about:blank", App.loadedUrl(screen));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
    assertEquals("Internet connectivity issue. Please check your connection.",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  private void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Button handlers post work to the main looper, so the looper is idled before their effects
    // are checked.
    App.wait(Duration.ZERO);
  }

  @Test
  public void retryAfterAFailedLoadStartsOverAtScreen1() {
    choose(failLoad(), AlertDialog.BUTTON_POSITIVE);
    Intent retry = shadowOf(screen).getNextStartedActivity();
    assertEquals(".Screen1", retry.getComponent().getShortClassName());
    // Screen1 is an alias, and starting the retry intent resolves it to a fresh Screen2, while the
    // old one is left running.
    assertTrue(App.start(retry) instanceof Screen2);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeAfterAFailedLoadClosesTheApp() {
    choose(failLoad(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backTwiceWithinFourSecondsCloses() {
    screen.onBackPressed();
    assertEquals("Press back again to exit..", ShadowToast.getTextOfLatestToast());
    // The running clock_back_pressed timer marks the window in which a second press exits.
    assertTrue(screen.clock_back_pressed.TimerEnabled());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backFourSecondsAfterTheFirstPressWarnsAgain() {
    screen.onBackPressed();
    // Four seconds lets the back clock fire and disable itself, so the next press starts a new
    // window.
    App.wait(Duration.ofSeconds(4));
    assertFalse(screen.clock_back_pressed.TimerEnabled());
    // Clears the first press's toast so the assertion sees a toast from the second press.
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Press back again to exit..", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeLoadsTheStoredUrlAndHidesTheButtonForTenSeconds() {
    // Stored after launch, so the click shows that the URL is read from storage at tap time.
    App.storeUrl("https://demo.leadmanager.example");
    assertEquals("home", App.visibleTexts(screen).get(1));
    screen.home_button.getView().performClick();
    assertEquals("https://demo.leadmanager.example", screen.Web_Viewer1.HomeUrl());
    assertEquals("https://demo.leadmanager.example", App.loadedUrl(screen));
    assertFalse(screen.home_button.Visible());
    // At 9 seconds the button is still hidden and at 10 it is back, so the home clock runs for ten
    // seconds.
    App.wait(Duration.ofSeconds(9));
    assertFalse(screen.home_button.Visible());
    App.wait(Duration.ofSeconds(1));
    assertTrue(screen.home_button.Visible());
  }

  @Test
  public void homeWithNoUrlStoredOpensScreen3() {
    App.context().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
    screen.home_button.getView().performClick();
    assertEquals("Screen3", App.opened(screen));
  }
}
