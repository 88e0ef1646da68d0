package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath. */
public final class VectorPathNode {
   public final List pathData;

   /**
    * Keeps only pathData, unlike Compose's VectorPath.
    */
   public VectorPathNode(String name, List pathData, int fillType, SolidBrushSource fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
      this.pathData = pathData;
   }
}
