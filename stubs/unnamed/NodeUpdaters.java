package unnamed;

/** Stand-in for ComposeUiNode.Companion's setters and Updater's calls under other names. */
public final class NodeUpdaters {
   /**
    * Only SET_MODIFIER has any effect here; setKeyHash and run do nothing.
    */
   public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER, SET_MEASURE_POLICY = NodeUpdater.OTHER, SET_LOCALS = NodeUpdater.OTHER,
      SET_KEY_HASH = NodeUpdater.OTHER, APPLY_KEY_HASH = NodeUpdater.OTHER, CONSTRUCTOR = NodeUpdater.OTHER, ON_DEACTIVATED = NodeUpdater.OTHER;

   public static void set(Object composer, Object setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void setKeyHash(Object composer, Object hash, Object setter) {
   }

   public static void run(Object composer, Object op) {
   }
}
