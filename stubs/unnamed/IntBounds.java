/*
 * Equality here is identity, unlike Compose's IntRect, which compares its four sides.
 */
package unnamed;

/** Stand-in for Compose UI's IntRect. */
public final class IntBounds {
   public final int left, top, right, bottom;

   public IntBounds(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public int getWidth() {
      return right - left;
   }

   public int getHeight() {
      return bottom - top;
   }
}
