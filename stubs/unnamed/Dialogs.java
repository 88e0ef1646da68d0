package unnamed;

/** Stand-in for material3's AlertDialog: (onDismiss, confirmButton, modifier, dismissButton, title, text, ..., composer at 12). */
public final class Dialogs {
   public static void alertDialog(Object... a) {
      Elements.element("dialog", null, a[0], a[12], false, a[4], a[5], a[1], a[3]);
   }
}
