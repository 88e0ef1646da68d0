package unnamed;

/** Stand-in for a Compose draw or layer modifier: nothing is drawn here. */
public final class DrawModifierKt {
   public static BaseModifier c(Object modifier, Object block) {
      return BaseModifier.of(modifier);
   }
}
