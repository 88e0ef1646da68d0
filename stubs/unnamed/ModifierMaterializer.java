package unnamed;

/** Stand-in for Compose's materializeModifier: the modifier as it is. */
public final class ModifierMaterializer {
   public static BaseModifier materialize(Object composer, Object modifier) {
      return BaseModifier.of(modifier);
   }
}
