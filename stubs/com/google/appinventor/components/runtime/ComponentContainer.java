// Stand-in for App Inventor's ComponentContainer (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

/** What components are created in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
