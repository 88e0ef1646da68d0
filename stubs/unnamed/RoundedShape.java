package unnamed;

/** Stand-in for Compose's shapes (RoundedCornerShape, RectangleShape, CircleShape): only their corner size is kept. */
public class RoundedShape extends RoundedCornerShape implements Shape, BoxShape, ComposeShape {
   public final float corner;

   public RoundedShape(float corner) {
      this.corner = corner;
   }
}
