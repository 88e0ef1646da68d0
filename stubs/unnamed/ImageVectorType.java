package unnamed;

/** Stand-in for Compose's ImageVector (VectorImage is the one class). */
public interface ImageVectorType extends ImageVector {
}
