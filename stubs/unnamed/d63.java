// Stand-in for Compose's MonotonicFrameClock lookup (obfuscated name): a(ctx) = the clock, a(cont, callback) = withFrameNanos.
package unnamed;

public class d63 {
   public static d63 a(Object context) { return null; }
   public Object a(Object cont, Object callback) { return null; }
}
