package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface FillMaxModifier extends y11 {
   FillMaxModifier then(y11 other);
}
