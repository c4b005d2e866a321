// Stand-in for App Inventor's runtime: the clock's timer, on a main-looper Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Only the timer is here, whereas App Inventor's Clock also gives date and time functions such as
 * Now.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override public void run() {
      if (form.isDestroyed()) return; // a closed screen's timer stops
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      if (enabled) handler.postDelayed(this, interval);
    }
  };

  public Clock(ComponentContainer container) { super(container.$form()); }

  public void TimerInterval(int ms) { interval = ms; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
