// Stand-in for material3's ModalBottomSheet: (onDismiss, modifier, state, maxWidth, gestures, shape, colors..., content at 12, composer, changed).
package unnamed;

public final class ModalBottomSheet {
   public static void a(Object... a) {
      Elements.element("sheet", null, a[0], a[13], true, a[12]);
   }
}
