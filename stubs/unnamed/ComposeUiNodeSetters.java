package unnamed;

/** Stand-in for ComposeUiNode.Companion's factory and setters under short names. */
public final class ComposeUiNodeSetters {
   public static final NodeUpdater b = NodeUpdater.OTHER, c = NodeUpdater.MODIFIER, d = NodeUpdater.OTHER, e = NodeUpdater.OTHER, f = NodeUpdater.OTHER, g = NodeUpdater.OTHER;
}
