package unnamed;

/** Stand-in for Compose's row, column and box measure policies: they keep what they were made with (nothing here lays out). */
public final class LinearPolicy implements LayoutPolicy, BoxMeasurePolicy, SaveableState, RowLayoutPolicy, RowColumnMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, BoxPolicy, LayoutMeasurePolicy, MeasurePolicy {
   public final Object arrangement, alignment;

   LinearPolicy(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   /** Nothing here is measured: the renderer lays nothing out. */
   @Override
   public LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
      return scope.layout(0, 0, EmptyMapValue.INSTANCE, null);
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
      return 0;
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
      return 0;
   }

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
      return 0;
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
      return 0;
   }

   /** (arrangement, alignment, composer, changed) or (alignment, propagateMinConstraints). */
   public static LinearPolicy of(Object... a) {
      return a.length == 2 ? new LinearPolicy(null, a[0]) : new LinearPolicy(a[0], a[1]);
   }
}
