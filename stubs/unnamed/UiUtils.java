package unnamed;

/** Stand-in for Compose's Updater calls under another name: only the modifier reaches the renderer's node. */
public final class UiUtils {
   public static BorderStroke borderStroke(float width, long color) {
      return new BorderStroke(width, color);
   }

   public static void initialize(Object... a) {
   }

   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void setIfChanged(Object... a) {
   }
}
