package unnamed;

/** Stand-in for foundation's Image under a short name: (painter, description, modifier, tint, composer, ...). */
public final class th0 {
   public static void a(Object... a) {
      Elements.icon(a[0], a[1]);
   }
}
