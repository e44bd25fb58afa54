// Stand-in for App Inventor's File component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

/** A file component, created and not used. */
public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }
}
