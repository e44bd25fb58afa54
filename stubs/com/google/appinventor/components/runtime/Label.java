// Stand-in for App Inventor's Label component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends AndroidViewComponent {
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
