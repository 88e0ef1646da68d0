package unnamed;

/** Stand-in for material3's HorizontalDivider under a short name: a line, no element. */
public final class r83 {
   public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }
}
