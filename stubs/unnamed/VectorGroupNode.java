package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorGroup. */
public final class VectorGroupNode {
   public final String name;
   public final List children;

   /**
    * Drops all but name and children, unlike Compose.
    */
   public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
      this.name = name;
      this.children = children;
   }
}
