package unnamed;

/** Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape, CircleShape): only their corner size is kept. */
public class RoundedShape extends dq1 implements Shape, BoxShape, fh0 {
   public final float corner;

   public RoundedShape(float corner) {
      this.corner = corner;
   }
}
