package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class ColumnPolicies {
   public static LinearPolicy columnMeasurePolicy(Object... a) {
      return LinearPolicy.of(a);
   }

   public static LinearPolicy create(Object... a) {
      return LinearPolicy.of(a);
   }
}
