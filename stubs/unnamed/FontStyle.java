package unnamed;

/** Stand-in for Compose's FontStyle constants. */
public final class FontStyle {
   public static final int Normal = 0;
}
