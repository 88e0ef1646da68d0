package unnamed;

/** Stand-in for Compose's Updater calls (set, setHash, init) and BorderStroke. */
public final class UpdaterKt {
   public static BorderStroke a(float width, long color) {
      return new BorderStroke(width, color);
   }

   public static void b(Object composer, int hash, Object setter) {
   }

   public static void c(Object composer, Object op) {
   }

   public static void d(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }
}
