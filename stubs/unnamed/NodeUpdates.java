package unnamed;

/** Stand-in for Compose's Updater under another name. */
public final class NodeUpdates {
   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void setHash(Object composer, Object hash, Object setter) {
   }

   public static void attach(Object composer, Object op) {
   }
}
