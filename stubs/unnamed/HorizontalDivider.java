package unnamed;

/** Stand-in for material3's HorizontalDivider: a line, no element. */
public final class HorizontalDivider {
   public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }
}
