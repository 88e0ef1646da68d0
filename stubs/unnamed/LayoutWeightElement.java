package unnamed;

/** Stand-in for Compose's LayoutWeightElement. */
public final class LayoutWeightElement extends BaseModifier {
   public LayoutWeightElement(float weight, boolean fill) {
   }
}
