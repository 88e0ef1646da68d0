package unnamed;

/** Stand-in for material3's Surface under another name. */
public final class SurfaceComponent {
   public static void surface(Object... a) {
      Surfaces.surface(a);
   }
}
