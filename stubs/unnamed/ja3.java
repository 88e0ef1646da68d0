package unnamed;

/** Stand-in for material3's TextButton under a short name: (changed, changed1, composer, onClick, content, ...). */
public final class ja3 {
   public static void a(Object... a) {
      Elements.element("button", null, a[3], a[2], true, a[4]);
   }
}
