package unnamed;

import androidx.compose.ui.input.pointer.PointerId;

/** Stand-in for the tracked pointer of a press gesture: its id (-1 when none) and last packed position. */
public final class PointerTracker {
   public PointerId pointerId = new PointerId(-1L);
   public long position;
}
