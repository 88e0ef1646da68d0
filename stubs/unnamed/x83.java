package unnamed;

/** Stand-in for a Compose draw or layer modifier under a short name: nothing is drawn here. */
public final class x83 {
   public static BaseModifier c(Object modifier, Object block) {
      return BaseModifier.of(modifier);
   }
}
