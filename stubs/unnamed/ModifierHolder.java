package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface ModifierHolder extends ComposeModifier {
   ModifierHolder then(ComposeModifier other);
}
