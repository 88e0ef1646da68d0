package unnamed;

/** Stand-in for Compose's materializeModifier under a short name: the modifier as it is. */
public final class bu3 {
   public static BaseModifier c(Object composer, Object modifier) {
      return BaseModifier.of(modifier);
   }
}
