package unnamed;

/** Stand-in for material3's Surface: (modifier, shape, color, [contentColor, elevation, shadow,] border, content, composer, ...). */
public final class Surfaces {
   public static void surface(Object... a) {
      if (a.length == 8) Elements.compose(a[5], a[6]);
      else Elements.compose(a[7], a[8]);
   }

   public static void Surface(Object... a) {
      surface(a);
   }
}
