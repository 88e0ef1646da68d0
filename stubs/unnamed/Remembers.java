package unnamed;

/** Stand-in for Compose's materializeModifier under another name: the modifier as it is. */
public final class Remembers {
   public static BaseModifier rememberModifier(Object composer, Object modifier) {
      return BaseModifier.of(modifier);
   }
}
