package unnamed;

/** Stand-in for the empty Modifier (Modifier.Companion) under another name. */
public final class ModifierCompanion extends BaseModifier {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
