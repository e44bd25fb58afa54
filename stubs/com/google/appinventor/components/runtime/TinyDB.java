// Stand-in for App Inventor's TinyDB component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept by tag in the app's SharedPreferences, one store for all screens. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getApplicationContext().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).apply();
  }
}
