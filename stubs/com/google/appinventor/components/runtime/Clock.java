// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// While its timer is enabled, dispatches Timer every second on the main looper.
public class Clock implements Component {
   /**
    * Fixed in this stub; App Inventor's Clock sets it through TimerInterval, starting at 1000 ms.
    */
   private static final long INTERVAL = 1000;

   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean enabled;
   private final Runnable tick = new Runnable() {
      public void run() {
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
         if (Clock.this.enabled) {
            Clock.this.handler.postDelayed(this, INTERVAL);
         }
      }
   };

   public Clock(ComponentContainer container) {
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, INTERVAL);
      }
   }
}
