package unnamed;

/** Stand-in for Compose's Icons.Filled holder. */
public interface IconHolder {
}
