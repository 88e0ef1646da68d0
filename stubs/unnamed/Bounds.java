package unnamed;

/** Stand-in for Compose geometry's Rect, as layout coordinates hand it back. */
public class Bounds {
   public final float left, top, right, bottom;

   public Bounds(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
