package unnamed;

/** Stand-in for material3's HorizontalDivider under other names: a line, no element. */
public final class Dividers {
   public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }

   public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }

   public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }
}
