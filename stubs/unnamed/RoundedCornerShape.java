package unnamed;

/** Stand-in for Compose's RoundedCornerShape (RoundedShape is the class the shape helpers make). */
public class RoundedCornerShape {
   public final Object[] corners;

   public RoundedCornerShape(Object... corners) {
      this.corners = corners;
   }
}
