// Stand-in for App Inventor's Image component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
