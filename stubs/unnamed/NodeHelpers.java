package unnamed;

/** Stand-in for Compose's Updater calls under another name: only the modifier reaches the renderer's node. */
public final class NodeHelpers {
   public static void setHashAndAttach(Object... a) {
   }

   public static void setKeyHashAndRun(Object... a) {
   }
}
