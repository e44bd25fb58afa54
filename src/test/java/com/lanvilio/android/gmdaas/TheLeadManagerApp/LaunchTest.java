package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start from the launcher (the README's start command runs it), and the runtime's error path. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherEntryScreen1IsScreen2WhichOpensScreen3WhenNoUrlIsStored() {
    Activity first = App.launch();
    System.out.println("Launcher entry Screen1: " + App.describe(first));
    assertTrue(first instanceof Screen2);

    Activity next = App.follow(first);
    System.out.println(App.describe(next));
    assertTrue(next instanceof Screen3);
    assertEquals(List.of("Please scan the QR code", "you received from ExampleCorp", "Scan",
        "If you don't have a QR code", "contact ExampleCorp", "Contact Us"), App.visibleTexts(next));
    assertNotNull(((ImageView) ((Screen3) next).Image1.getView()).getDrawable());
  }

  @Test
  public void aRuntimeErrorInAnEventHandlerEndsInTheScreensErrorDialog() {
    Screen3 screen = (Screen3) App.start(new Intent().setClassName(App.context(), App.SCREEN3));
    screen.scan_btn.getView().performClick();
    ShadowActivity shadow = shadowOf(screen);
    // A scanner that answers OK without a text: AfterScan gets no text, which "is text empty?" can't take.
    shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to is text empty?", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    App.wait(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }
}
