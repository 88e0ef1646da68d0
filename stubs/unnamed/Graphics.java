package unnamed;

/** Stand-in for material3's Icon and foundation's Image under other names: one with a description is an element. */
public final class Graphics {
   public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
      Elements.icon(image, description);
   }

   public static void image(Object painter, Object description, Object modifier, long tint, Object composer, int changed) {
      Elements.icon(painter, description);
   }
}
