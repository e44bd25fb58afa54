// Stand-in for App Inventor's WebViewer component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page on the screen, filling it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private String webViewString = "";
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  /** The page shown, or "" before any. */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  /**
   * Only stored here. In App Inventor, scripts on the page can read this value.
   */
  public void WebViewString(String text) {
    webViewString = text;
  }

  /**
   * Only stored here, so SSL errors are not ignored. App Inventor's WebViewer goes past them when
   * this is true.
   */
  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
