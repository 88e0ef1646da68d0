package unnamed;

/** Stand-in for Compose's Modifier under another name (BaseModifier is the one class of modifiers). */
public interface l90 extends y11 {
   l90 then(y11 other);
}
