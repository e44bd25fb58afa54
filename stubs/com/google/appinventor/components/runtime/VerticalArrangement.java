// Stand-in for App Inventor's VerticalArrangement component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A column that other components are created in. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void AlignVertical(int alignment) {
    view.setGravity(Form.verticalGravity(alignment));
  }
}
