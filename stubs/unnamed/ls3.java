package unnamed;

/** Stand-in for material3's Surface under a short name. */
public final class ls3 {
   public static void c(Object... a) {
      Surfaces.surface(a);
   }
}
