package unnamed;

/** Stand-in for ComposeUiNode (its Companion) under another name. */
public final class UiNode {
   public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE, companion = COMPANION;
}
