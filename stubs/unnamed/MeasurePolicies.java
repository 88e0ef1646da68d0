package unnamed;

/** Stand-in for Compose's materialize calls under another name: the modifier as it is. */
public final class MeasurePolicies {
   public static Object currentScope(Object composer) {
      return composer;
   }

   public static BaseModifier rememberPolicy(Object modifier, Object scope) {
      return BaseModifier.of(modifier);
   }
}
