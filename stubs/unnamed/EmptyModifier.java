package unnamed;

/** Stand-in for the empty Modifier under another name. */
public final class EmptyModifier extends BaseModifier {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
}
