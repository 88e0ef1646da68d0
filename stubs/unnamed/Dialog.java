package unnamed;

/** Stand-in for Compose UI's Dialog: (onDismiss, modifier, properties, content, composer, changed). */
public final class Dialog {
   public static void a(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed) {
      Elements.element("dialog", null, onDismiss, composer, false, content);
   }
}
