// Stand-in for a text handle's circle draw block.
package unnamed;

public class CircleDrawer {
   public final float radius;
   public final PathOutline outline;
   public final Object color;

   public CircleDrawer(float radius, PathOutline outline, Object color) {
      this.radius = radius;
      this.outline = outline;
      this.color = color;
   }
}
