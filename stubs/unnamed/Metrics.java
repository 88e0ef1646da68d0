// Stand-in for Compose's LineHeightStyle (alignment, trim, mode); DEFAULT not stood in for.
package unnamed;

public final class Metrics {
   public static Metrics DEFAULT;
   public float first;
   public int second, third;
}
