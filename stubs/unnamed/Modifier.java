package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface Modifier extends y11 {
   Modifier then(y11 other);
}
