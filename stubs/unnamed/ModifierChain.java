package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface ModifierChain extends y11 {
   ModifierChain then(y11 other);
}
