package unnamed;

/** Stand-in for Compose's LayoutWeightElement under a short name. */
public final class xs0 extends BaseModifier {
   public xs0(float weight, boolean fill) {
   }
}
