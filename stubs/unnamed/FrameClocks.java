// Stand-in for Compose's MonotonicFrameClock lookup: of(ctx) = the clock, awaitFrame = withFrameNanos.
package unnamed;

public class FrameClocks {
   public static FrameClocks of(Object context) { return null; }
   public Object awaitFrame(Object cont, Object callback) { return null; }
}
