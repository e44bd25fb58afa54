// Stand-in for App Inventor's AndroidNonvisibleComponent (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

/** A component with no view: it works for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
