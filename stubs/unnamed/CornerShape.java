// Stand-in for foundation's RoundedCornerShape.
package unnamed;

public class CornerShape implements OutlineShape {
   public final float radius;

   public CornerShape(float radius) {
      this.radius = radius;
   }
}
