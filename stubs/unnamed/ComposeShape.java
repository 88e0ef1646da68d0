package unnamed;

/** Stand-in for Compose's Shape (RoundedShape is the one class). */
public interface ComposeShape {
}
