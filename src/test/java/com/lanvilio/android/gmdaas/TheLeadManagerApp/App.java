package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as Android would: from its launcher entry, screen to screen, through the manifest. */
final class App {
  static final String SCREEN3 = "com.lanvilio.android.gmdaas.TheLeadManagerApp.Screen3";

  private App() {}

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** Stores the lead-manager URL where Screen3 stores it. */
  static void storeUrl(String url) {
    context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("URL", url).commit();
  }

  /** Starts the app from its launcher entry. */
  static Activity launch() {
    return start(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
  }

  /** Starts the activity that the manifest resolves the intent to (an alias resolves to its target). */
  static Activity start(Intent intent) {
    ActivityInfo info = context().getPackageManager().resolveActivity(intent, 0).activityInfo;
    String name = info.targetActivity != null ? info.targetActivity : info.name;
    try {
      return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Starts the screen that the activity opened last. */
  static Activity follow(Activity activity) {
    return start(shadowOf(activity).getNextStartedActivity());
  }

  /** The short name of the screen the activity opened last (consumed), or null. */
  static String opened(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().substring(1);
  }

  /** Runs the main looper's tasks that fall due within the time given. */
  static void wait(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static String loadedUrl(Screen2 screen) {
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /** What a user sees of a screen: its name, its texts shown, what its web view loads and what it opens. */
  static String describe(Activity screen) {
    Intent next = shadowOf(screen).peekNextStartedActivity();
    String url = screen instanceof Screen2 ? loadedUrl((Screen2) screen) : null;
    String web = screen instanceof Screen2 ? "; its web view loads " + (url == null ? "nothing" : url) : "";
    return screen.getClass().getSimpleName() + " shows " + visibleTexts(screen) + web
        + (next == null ? "" : "; it opens " + next.getComponent().getShortClassName().substring(1));
  }

  /** The texts of the screen's text views and buttons that are shown. */
  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
