// Stand-in for Compose's MonotonicFrameClock lookup: a(ctx) = the clock, a(cont, callback) = withFrameNanos.
package unnamed;

public class MonotonicFrameClock {
   private static final MonotonicFrameClock CLOCK = new MonotonicFrameClock();
   private static long time;
   public static MonotonicFrameClock a(Object context) { return CLOCK; }
   /** Calls back at once, each frame an hour after the last: a finite animation ends on its next frame. */
   public Object a(Object cont, Object callback) { return ((kotlin.jvm.functions.Function1) callback).invoke(time += 3_600_000_000_000L); }
}
