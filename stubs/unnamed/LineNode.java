package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class LineNode extends PathSegment {
   public LineNode(float dx, float dy) {
      super(1, dx, dy);
   }
}
