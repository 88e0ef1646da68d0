package unnamed;

/** Stand-in for ComposeUiNode.Companion's factory and setters under other names. */
public final class NodeOps {
   /**
    * Every setter except setModifier is OTHER, which does nothing here, unlike Compose's setters.
    */
   public static final NodeUpdater setModifier = NodeUpdater.MODIFIER, modifierSetter = setModifier, factory = NodeUpdater.OTHER, constructor = factory, initializer = factory,
      keyHashSetter = factory, localsSetter = factory, measurePolicySetter = factory, reuse = factory, setCompositeKeyHash = factory, setKeyHash = factory, setLocalMap = factory, setMeasurePolicy = factory;
}
