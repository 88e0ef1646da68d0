package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier: nothing is drawn here. */
public final class LayerModifiers {
   public static BaseModifier withLayer(Object modifier, Object block) {
      return BaseModifier.of(modifier);
   }
}
