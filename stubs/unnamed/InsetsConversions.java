package unnamed;

/** Stand-in for Compose's toInsetsValues: the same four sides. */
public final class InsetsConversions {
   public static EdgeInsets toValues(EdgeInsets insets) {
      return insets;
   }
}
