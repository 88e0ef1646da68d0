package unnamed;

/** Stand-in for Compose UI's node operations (ComposeUiNode's setters, factory) and Updater's calls on them. */
public class NodeUpdater implements NodeOperation, ReusedNodeHook, KeyHashSetter, NodeSetter, NodeUpdate, NodeInitializer, ReuseHook, NodeFactory, NodeConstructor, UiNodeOperation, AttachHook, NodeAction {
   public static final NodeUpdater MODIFIER = new NodeUpdater(), OTHER = new NodeUpdater();

   /** Updater.set: only the modifier reaches the renderer's node. */
   public static void set(Object composer, Object setter, Object value) {
      if (setter == MODIFIER) UiTree.modify(value);
   }

   public static void setHash(Object composer, Object hash, Object setter) {
   }

   public static void setKeyHash(Object composer, Object hash, Object setter) {
   }

   public static void init(Object composer, Object op) {
   }

   public static void apply(Object composer, Object op) {
   }

   public static void reconcile(Object composer, Object op) {
   }

   public static BorderStroke border(float width, long color) {
      return new BorderStroke(width, color);
   }
}
