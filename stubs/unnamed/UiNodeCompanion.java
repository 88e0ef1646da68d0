package unnamed;

/** Stand-in for ComposeUiNode.Companion's factory and setters under another name. */
public final class UiNodeCompanion {
   public static final NodeUpdater SET_MODIFIER = NodeUpdater.MODIFIER, CONSTRUCTOR = NodeUpdater.OTHER, APPLY_ON_DEFERRED = CONSTRUCTOR, SET_COMPOSITE_KEY_HASH = CONSTRUCTOR,
      SET_COMPOSITION_LOCALS = CONSTRUCTOR, SET_MEASURE_POLICY = CONSTRUCTOR;
}
