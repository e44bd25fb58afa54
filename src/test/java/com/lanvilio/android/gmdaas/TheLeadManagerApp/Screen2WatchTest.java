/*
 * Flips the shadow network and GPS states under a Screen2 with a stored URL and lets its watch
 * clock tick. Losing the network hides the web view behind an error label and a logo page, and the
 * network's return reloads the stored URL. Disabling GPS stops the watch and restarts at Screen1.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Screen2's connectivity and location watch, clock_gps_net_check: first after 100 ms, then every 1.5 s. */
@RunWith(RobolectricTestRunner.class)
public class Screen2WatchTest {
  private static final String URL = "https://demo.leadmanager.example";
  private Screen2 screen;

  @Before
  public void startWithAStoredUrl() {
    App.storeUrl(URL);
    screen = (Screen2) App.launch();
  }

  private void network(boolean connected) {
    ConnectivityManager connectivity =
        (ConnectivityManager) App.context().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is what the watch reads as no connection; otherwise a connected Wi-Fi
    // network info is set.
    shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  @Test
  public void losingTheNetworkShowsTheLabelAndItsReturnGoesHome() {
    // Three seconds lets several ticks pass with the network up, so the checks below start from a
    // settled screen.
    App.wait(Duration.ofSeconds(3));
    assertFalse(screen.error_connection_label.Visible());
    assertTrue(screen.Web_Viewer1.Visible());
    assertEquals(URL, App.loadedUrl(screen));

    network(false);
    // 1500 ms is one tick of the watch's period, enough for one check to see the change.
    App.wait(Duration.ofMillis(1500));
    assertTrue(App.visibleTexts(screen).contains("Please check your internet connection"));
    assertEquals("file://logo.png", App.loadedUrl(screen));
    assertFalse(screen.Web_Viewer1.Visible());

    network(true);
    App.wait(Duration.ofMillis(1500));
    assertEquals(URL, App.loadedUrl(screen));
    assertTrue(screen.Web_Viewer1.Visible());
    assertFalse(screen.error_connection_label.Visible());
  }

  @Test
  public void gpsTurnedOffStopsTheWatchAndStartsOverAtScreen1() {
    App.wait(Duration.ofSeconds(2));
    // Two seconds of ticks with GPS on open nothing, so the later restart comes from the GPS
    // change alone.
    assertNull(App.opened(screen));
    LocationManager location = (LocationManager) App.context().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    App.wait(Duration.ofMillis(1500));
    assertFalse(screen.clock_gps_net_check.TimerEnabled());
    Intent restart = shadowOf(screen).getNextStartedActivity();
    assertEquals(".Screen1", restart.getComponent().getShortClassName());
    assertTrue(App.start(restart) instanceof Screen2);
  }
}
