package unnamed;

/** Stand-in for ComposeUiNode.Companion's factory and setters under other names. */
public final class UiNodeOps {
   public static final NodeUpdater setModifier = NodeUpdater.MODIFIER, create = NodeUpdater.OTHER, factory = create, finishSetup = create, reuseCheck = create, setKeyHash = create,
      setLocals = create, setMeasurePolicy = create;
}
