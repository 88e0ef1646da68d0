package unnamed;

/** Stand-in for Compose's consumeWindowInsets(PaddingValues) element. */
public final class ConsumedPaddingModifier extends BaseModifier {
   public ConsumedPaddingModifier(Object padding) {
   }
}
