// Stand-in for foundation's rememberBoxMeasurePolicy under a short name: c(alignment, propagateMinConstraints).
package unnamed;

public final class ni {
   public static LinearPolicy c(Object alignment, boolean propagate) {
      return LinearPolicy.of(alignment, propagate);
   }
}
