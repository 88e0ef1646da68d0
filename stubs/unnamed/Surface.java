package unnamed;

/** Stand-in for material3's Surface. */
public final class Surface {
   public static void c(Object... a) {
      Surfaces.surface(a);
   }
}
