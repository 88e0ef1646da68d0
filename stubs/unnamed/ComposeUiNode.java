package unnamed;

/** Stand-in for ComposeUiNode (its Companion). */
public final class ComposeUiNode {
   public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
