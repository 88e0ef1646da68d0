package unnamed;

/** Stand-in for ComposeUiNode.Companion under a short name. */
public final class xs {
   public static final xs c = new xs();
}
