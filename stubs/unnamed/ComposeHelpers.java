package unnamed;

/** Stand-in for Compose's Updater calls under another name: only the modifier reaches the renderer's node. */
public final class ComposeHelpers {
   public static void applyDeactivation(Object... a) {
   }

   public static BorderStroke borderStroke(float width, long color) {
      return new BorderStroke(width, color);
   }

   public static void setCompositeHash(Object... a) {
   }

   public static void setValue(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }
}
