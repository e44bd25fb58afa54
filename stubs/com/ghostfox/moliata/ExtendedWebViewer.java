// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), which no registry serves.
package com.ghostfox.moliata;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/** Page events of a WebViewer: OnLoadingFinished when a page finishes, OnErrorOccured when a load fails. */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  /** Attaches to that WebViewer's web view. */
  public void WebViewer(WebViewer webViewer) {
    ((WebView) webViewer.getView()).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        OnLoadingFinished(url);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        OnErrorOccured(errorCode, description, failingUrl);
      }
    });
  }

  public void OnLoadingFinished(String url) {
    EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
  }

  public void OnErrorOccured(int errorCode, String description, String failingUrl) {
    EventDispatcher.dispatchEvent(this, "OnErrorOccured", errorCode, description, failingUrl);
  }
}
