package unnamed;

/** Stand-in for Compose's Modifier, the root of its names (BaseModifier is the one class of modifiers). */
public interface y11 {
   y11 c(y11 other);
}
