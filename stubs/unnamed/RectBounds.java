// Stand-in for Compose geometry's Rect.
package unnamed;

public class RectBounds {
   public float left, top, right, bottom;
}
