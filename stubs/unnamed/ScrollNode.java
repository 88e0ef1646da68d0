// Stand-in for foundation's scrollable node (target and pixel conversion).
package unnamed;

public class ScrollNode {
   public Object target;
   public ScrollController controller;

   public float toPixels(float v) {
      return v;
   }
}
