// Stand-in for App Inventor's LocationSensor component: the device's location provider state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationManager;

/** Which location provider is on: "gps" while GPS is enabled, else "network" while that is, else "". */
public class LocationSensor extends AndroidNonvisibleComponent {
  private final LocationManager locationManager;
  private int distanceInterval;
  private int timeInterval;

  public LocationSensor(ComponentContainer container) {
    super(container);
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  public void DistanceInterval(int meters) {
    distanceInterval = meters;
  }

  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
  }

  public String ProviderName() {
    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      return LocationManager.GPS_PROVIDER;
    }
    if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
      return LocationManager.NETWORK_PROVIDER;
    }
    return "";
  }
}
