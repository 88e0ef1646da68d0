package unnamed;

/** Stand-in for ComposeUiNode.Companion under another name. */
public final class NodeCompanion {
   public static final NodeCompanion INSTANCE = new NodeCompanion();
}
