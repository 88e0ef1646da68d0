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

   /** A text-scale layer's start and end (not reached by the app). */
   public static float startOf(Setter s, float range) {
      throw new UnsupportedOperationException();
   }

   public static float endOf(Setter s, float range) {
      throw new UnsupportedOperationException();
   }

   /** Moved by a packed Offset (x in the high 32 bits, y in the low). */
   public Bounds translate(long offset) {
      float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
      return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
   }
}
