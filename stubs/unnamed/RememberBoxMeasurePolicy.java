// Stand-in for foundation's rememberBoxMeasurePolicy: c(alignment, propagateMinConstraints).
package unnamed;

public final class RememberBoxMeasurePolicy {
   public static LinearPolicy c(Object alignment, boolean propagate) {
      return LinearPolicy.of(alignment, propagate);
   }
}
