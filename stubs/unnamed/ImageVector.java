package unnamed;

/** Stand-in for Compose's ImageVector (VectorImage is the one class). */
public interface ImageVector {
   String getName();
}
