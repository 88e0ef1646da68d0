package unnamed;

/** Stand-in for ComposeUiNode.Companion's factory and setters under other names. */
public final class NodeSetters {
   /**
    * Every setter except the modifier ones is OTHER, which does nothing here, unlike Compose's.
    */
   public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER, setModifier = SET_MODIFIER, CONSTRUCTOR = NodeUpdater.OTHER, constructor = CONSTRUCTOR, ON_ATTACH = CONSTRUCTOR,
      RECONCILE = CONSTRUCTOR, reconcileAction = CONSTRUCTOR, SET_HASH = CONSTRUCTOR, SET_KEY_HASH = CONSTRUCTOR, setCompositeKeyHash = CONSTRUCTOR, SET_LOCALS = CONSTRUCTOR,
      setLocalMap = CONSTRUCTOR, SET_MEASURE_POLICY = CONSTRUCTOR, setMeasurePolicy = CONSTRUCTOR, SET_POLICY = CONSTRUCTOR;
}
