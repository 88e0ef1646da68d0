package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy. */
public interface LayoutPolicy {
   LayoutResult measure(LayoutScope scope, List measurables, long constraints);

   /**
    * Unlike Compose, intrinsic sizes have no default implementations.
    */
   int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

   int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

   int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

   int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
