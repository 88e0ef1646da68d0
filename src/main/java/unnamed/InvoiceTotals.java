/*
 * Six cent amounts held as final longs, set once by the constructor in order subtotal, surcharge,
 * deduction, taxable, tax, total, unchecked.
 */
package unnamed;

/** SettingsScreens.calculateTotals' result, in cents. */
public final class InvoiceTotals {
   public final long subtotal, surcharge, deduction, taxable, tax, total;

   public InvoiceTotals(long subtotal, long surcharge, long deduction, long taxable, long tax, long total) {
      this.subtotal = subtotal;
      this.surcharge = surcharge;
      this.deduction = deduction;
      this.taxable = taxable;
      this.tax = tax;
      this.total = total;
   }
}
