// Stand-in for the ThunkableFloatingActionButton component (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A round button floating at the bottom right of the screen; a tap fires Click. No icon art is shipped,
 * so it shows its icon's name as a word ("add" until one is set).
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;
  private int animationDuration;
  private int buttonSize = 56;
  private int paddingRight;

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    StateListDrawable background = new StateListDrawable();
    background.addState(new int[] {android.R.attr.state_pressed}, circle(0xFF0D47A1));
    background.addState(new int[0], circle(0xFF1976D2));
    view.setBackground(background);
    view.setTextColor(Color.WHITE);
    view.setTextSize(10);
    view.setPadding(0, 0, 0, 0);
    view.setText("add");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addOverlay(view, new FrameLayout.LayoutParams(0, 0, Gravity.BOTTOM | Gravity.END));
    place();
  }

  private static GradientDrawable circle(int color) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(color);
    return circle;
  }

  @Override
  public View getView() {
    return view;
  }

  public void AnimationDuration(int milliseconds) {
    animationDuration = milliseconds;
  }

  public void ButtonSize(int size) {
    buttonSize = size;
    place();
  }

  public void IconName(String name) {
    view.setText(name);
  }

  public void PaddingRight(int padding) {
    paddingRight = padding;
    place();
  }

  private void place() {
    float density = form.getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    params.width = params.height = Math.round(buttonSize * density);
    params.bottomMargin = Math.round(16 * density);
    params.setMarginEnd(Math.round((16 + paddingRight) * density));
    view.setLayoutParams(params);
  }
}
