package unnamed;

/** Stand-in for Compose's Shape under a short name (RoundedShape is the one class). */
public interface fh0 {
}
