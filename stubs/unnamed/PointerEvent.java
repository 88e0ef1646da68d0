package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Stand-in for Compose's PointerEvent: its changes and the platform event behind them. */
public class PointerEvent {
   public final List changes;
   private final MotionEvent motionEvent;

   public PointerEvent(List changes, MotionEvent motionEvent) {
      this.changes = changes;
      this.motionEvent = motionEvent;
   }

   public MotionEvent getMotionEvent() {
      return motionEvent;
   }
}
