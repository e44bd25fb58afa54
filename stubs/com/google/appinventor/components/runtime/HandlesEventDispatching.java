// Stand-in for App Inventor's HandlesEventDispatching (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

/** A form, which runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
