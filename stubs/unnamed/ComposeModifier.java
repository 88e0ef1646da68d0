package unnamed;

/** Stand-in for Compose's Modifier, the root of its names (BaseModifier is the one class of modifiers). */
public interface ComposeModifier {
   ComposeModifier c(ComposeModifier other);
}
