/*
 * Exposes vector(), returning the same result as InvoiceIcon.get().
 */
package unnamed;

public final class InvoicesIcon extends AppIcons {
   public static VectorImage vector() {
      return InvoiceIcon.get();
   }
}
