package unnamed;

/** Stand-in for Compose geometry's Rect. */
public final class Rect2 {
   public static final Rect2 EMPTY = new Rect2(0, 0, 0, 0);
   public final float left, top, right, bottom;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
