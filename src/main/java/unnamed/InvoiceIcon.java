/*
 * Builds the filled receipt icon from one 12-by-20 rectangle path.
 */
package unnamed;

public final class InvoiceIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Receipt", "M6,2 H18 V22 H6 z");
   }
}
