package unnamed;

/** Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape, CircleShape): only their corner size is kept. */
public class RoundedShape implements dq1, Shape, BoxShape {
   public final float corner;

   public RoundedShape(float corner) {
      this.corner = corner;
   }
}
