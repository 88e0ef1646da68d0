/*
 * Builds an icon from one path: a page with a cut corner.
 */
package unnamed;

public final class QuoteIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Description", "M6,2 H14 L20,8 V22 H4 V2 z");
   }
}
