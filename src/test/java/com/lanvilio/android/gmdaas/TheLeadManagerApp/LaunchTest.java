/*
 * Launches the app from its launcher entry with no URL stored and prints each screen's
 * description. It checks that the entry resolves to Screen2, which then opens Screen3 showing its
 * texts and image.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start from the launcher; the README's start command runs it and prints what comes up. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherEntryScreen1IsScreen2WhichOpensScreen3WhenNoUrlIsStored() {
    // The launcher entry is named Screen1, but App.start follows the manifest alias to its target
    // class.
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
}
