// Stand-in for App Inventor's Button component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
