// Stand-in for the netConnected extension (co.com.netConnected), which no registry serves.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Whether the device is online. */
public class netConnected extends AndroidNonvisibleComponent {
  private final ConnectivityManager connectivity;

  public netConnected(ComponentContainer container) {
    super(container);
    connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  /** True while the active network is connected. */
  public boolean haveNetworkConnection() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
