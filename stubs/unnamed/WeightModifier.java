package unnamed;

/** Stand-in for Compose's LayoutWeightElement (a weight in a row or column). */
public final class WeightModifier extends BaseModifier {
   public WeightModifier(float weight, boolean fill) {
   }
}
