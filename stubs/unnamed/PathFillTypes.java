package unnamed;

/** Stand-in for Compose's PathFillType constants under another name. */
public final class PathFillTypes {
   public static final int NON_ZERO = 0;
}
