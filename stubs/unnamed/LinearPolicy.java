package unnamed;

/** Stand-in for Compose's row, column and box measure policies: they keep what they were made with (nothing here lays out). */
public final class LinearPolicy implements iq1, zp, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, BoxPolicy {
   public final Object arrangement, alignment;

   LinearPolicy(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   /** (arrangement, alignment, composer, changed) or (alignment, propagateMinConstraints). */
   public static LinearPolicy of(Object... a) {
      return a.length == 2 ? new LinearPolicy(null, a[0]) : new LinearPolicy(a[0], a[1]);
   }
}
