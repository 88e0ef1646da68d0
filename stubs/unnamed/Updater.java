package unnamed;

/** Stand-in for Compose's Updater under another name. */
public final class Updater {
   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void setHash(Object composer, Object hash, Object setter) {
   }

   /**
    * Empty; in Compose, reconcile runs its block.
    */
   public static void reconcile(Object composer, Object op) {
   }

   public static BorderStroke border(float width, long color) {
      return new BorderStroke(width, color);
   }
}
