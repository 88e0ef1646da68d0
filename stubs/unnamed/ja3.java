package unnamed;

/** Stand-in for material3's TextButton under a short name: (changed, composer, onClick, content, ...). */
public final class ja3 {
   public static void a(Object... a) {
      Elements.element("button", null, a[2], a[1], true, a[3]);
   }
}
