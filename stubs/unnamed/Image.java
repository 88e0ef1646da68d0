package unnamed;

/** Stand-in for foundation's Image: (painter, description, modifier, tint, composer, ...). */
public final class Image {
   public static void a(Object... a) {
      Elements.icon(a[0], a[1]);
   }
}
