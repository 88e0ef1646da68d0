package unnamed;

/** Stand-in for Compose's materializeModifier: the modifier as it is. */
public final class ComposedModifierKt {
   public static BaseModifier c(Object composer, Object modifier) {
      return BaseModifier.of(modifier);
   }
}
