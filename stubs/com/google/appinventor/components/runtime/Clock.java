// Stand-in for App Inventor's Clock component (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled it fires Timer every TimerInterval milliseconds, while the
 * screen is paused too only if TimerAlwaysFires. Enabled and always-fires unless set otherwise.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      Timer();
    }
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
