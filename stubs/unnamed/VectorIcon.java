package unnamed;

/** Stand-in for Compose's ImageVector under another name (VectorImage is the one class). */
public interface VectorIcon extends ImageVector {
}
