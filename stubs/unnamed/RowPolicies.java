package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class RowPolicies {
   public static LinearPolicy create(Object... a) {
      return LinearPolicy.of(a);
   }

   public static LinearPolicy rowMeasurePolicy(Object... a) {
      return LinearPolicy.of(a);
   }
}
