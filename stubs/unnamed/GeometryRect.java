package unnamed;

/** Stand-in for Compose geometry's Rect. */
public final class GeometryRect {
   public static final GeometryRect EMPTY = new GeometryRect(0, 0, 0, 0);
   public final float left, top, right, bottom;

   public GeometryRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
