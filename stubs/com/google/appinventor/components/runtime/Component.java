// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

/** A component: its events go to its dispatch delegate, the form it is on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
