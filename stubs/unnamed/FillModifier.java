package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface FillModifier extends y11 {
   FillModifier then(y11 other);
}
