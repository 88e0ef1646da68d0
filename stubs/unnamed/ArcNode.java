package unnamed;

/** Stand-in for Compose's PathNode.RelativeArcTo. */
public final class ArcNode extends PathSegment {
   public ArcNode(float rx, float ry, float angle, boolean large, boolean sweep, float dx, float dy) {
      // Compose's RelativeArcTo keeps both flags as booleans, but this stub passes each one to its
      // base as 1 or 0.
      super(3, rx, ry, angle, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
   }
}
