package unnamed;

/** Stand-in for Compose UI's invalidateSemantics: no semantics tree here. */
public final class InvalidateSemantics {
   public static void b(ModifierNode node) {
   }
}
