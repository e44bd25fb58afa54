// Stand-in for App Inventor's Camera component (device: the camera); the screens only create it.
package com.google.appinventor.components.runtime;

/** A camera component, created and not used. */
public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container);
  }
}
