package unnamed;

/** Stand-in for material3's TextButton and OutlinedButton: (onClick, modifier, enabled, shape, colors, padding, content, composer, flags...). */
public final class Buttons {
   public static void textButton(Object... a) {
      Elements.element("button", null, a[0], a[7], true, a[6]);
   }

   public static void outlined(Object... a) {
      Elements.element("button", null, a[0], a[7], true, a[6]);
   }
}
