package unnamed;

/** Stand-in for Compose UI's Dialog under a short name: (onDismiss, modifier, properties, content, composer, changed). */
public final class k3 {
   public static void a(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed) {
      Elements.element("dialog", null, onDismiss, composer, false, content);
   }
}
