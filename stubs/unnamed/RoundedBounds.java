// Stand-in for Compose geometry's RoundRect (topLeftRadius packed).
package unnamed;

public class RoundedBounds extends RectBounds {
   public long topLeftRadius;
}
