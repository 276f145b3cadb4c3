// Replacement for App Inventor's runtime Clock (outside code, not served): the called members only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it raises Timer every TimerInterval milliseconds, and unless
 * TimerAlwaysFires only while its screen is shown.
 */
public class Clock implements Component {
   private final ComponentContainer container;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };
   /**
    * Both start false in this stub, unlike App Inventor's Clock, whose timer is enabled and always
    * fires until told otherwise.
    */
   private boolean alwaysFires;
   private boolean enabled;
   private boolean shown;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      this.container = container;
      container.$form().clocks.add(this);
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   /** Called by the screen when it comes to the front and when it leaves it. */
   void shown(boolean shown) {
      this.shown = shown;
      schedule();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled && (shown || alwaysFires)) {
         handler.postDelayed(tick, interval);
      }
   }
}
