package unnamed;

/** Stand-in for Compose's Updater calls under another name: only the modifier reaches the renderer's node. */
public final class ComposeUtils {
   public static BorderStroke border(float width, long color) {
      return new BorderStroke(width, color);
   }

   public static void runUpdate(Object... a) {
   }

   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void setCompositeKeyHash(Object... a) {
   }
}
