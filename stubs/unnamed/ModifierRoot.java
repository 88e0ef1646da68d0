package unnamed;

/** Stand-in for the empty Modifier under another name. */
public final class ModifierRoot {
   public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
