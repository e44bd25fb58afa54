// Stand-in for App Inventor's Form, the screen activity (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: lays out its components in a column, with floating buttons over it. onCreate defines the
 * screen's components and handlers ($define), then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form that is in front, or whose event is being handled. */
  static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private FrameLayout frame;
  private LinearLayout column;
  boolean paused;
  private boolean actionBar;
  private boolean titleVisible = true;
  private String aboutScreen;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(column, new FrameLayout.LayoutParams(-1, -1));
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  /** Puts a view over the screen's column, as floating buttons are. */
  void addOverlay(View view, FrameLayout.LayoutParams params) {
    frame.addView(view, params);
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name: the activity {@code <package>.<name>}, as the manifest resolves it. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Ends this screen and the ones under it. */
  public void closeApplication() {
    finishAffinity();
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** The gravity for App Inventor's AlignVertical: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.TOP;
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        throw new YailRuntimeError("AlignVertical must be 1, 2 or 3, not " + alignment, "Property Setter");
    }
  }

  /**
   * Stored only and read nowhere in this stub, whereas App Inventor's Form shows this text in its
   * About dialog.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void AlignVertical(int alignment) {
    column.setGravity(verticalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Stored only; App Inventor's Form plays the open and close animations when screens change, but
   * this stub never applies either of them.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /**
   * Only these five orientations are accepted here; App Inventor's Form also takes values such as
   * behind, nosensor and the reverse and sensor-locked ones, which throw in this stub.
   */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      default:
        throw new YailRuntimeError("Unknown ScreenOrientation " + orientation, "Property Setter");
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  /** The action bar shows while it is enabled and the title is visible. */
  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
