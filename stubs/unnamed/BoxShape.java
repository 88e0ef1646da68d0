package unnamed;

/** Stand-in for Compose's Shape under another name (RoundedShape is the one class). */
public interface BoxShape {
}
