package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface ModifierHolder extends y11 {
   ModifierHolder then(y11 other);
}
