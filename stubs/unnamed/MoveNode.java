package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveNode extends PathSegment {
   public MoveNode(float x, float y) {
      super(0, x, y);
   }
}
