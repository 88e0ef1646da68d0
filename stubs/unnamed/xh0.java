package unnamed;

/** Stand-in for Compose's ImageVector under a short name (VectorImage is the one class). */
public interface xh0 extends ImageVector {
}
