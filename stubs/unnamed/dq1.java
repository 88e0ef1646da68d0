package unnamed;

/** Stand-in for Compose's RoundedCornerShape under a short name (RoundedShape is the class the shape helpers make). */
public class dq1 {
   public final Object[] corners;

   public dq1(Object... corners) {
      this.corners = corners;
   }
}
