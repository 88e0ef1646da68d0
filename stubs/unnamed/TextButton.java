package unnamed;

/** Stand-in for material3's TextButton: (changed, composer, onClick, content, ...). */
public final class TextButton {
   public static void a(Object... a) {
      Elements.element("button", null, a[2], a[1], true, a[3]);
   }
}
