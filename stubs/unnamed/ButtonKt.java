package unnamed;

/** Stand-in for material3's Button (a: onClick, ..., content at 8, composer at 9) and OutlinedButton (b: content at 6, composer at 7). */
public final class ButtonKt {
   public static void a(Object... a) {
      Elements.element("button", null, a[0], a[9], true, a[8]);
   }

   public static void b(Object... a) {
      Elements.element("button", null, a[0], a[7], true, a[6]);
   }
}
