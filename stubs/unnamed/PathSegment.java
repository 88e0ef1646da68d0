package unnamed;

/** Stand-in for Compose's PathNode: one command of a vector path, kept as its kind and arguments. */
public class PathSegment {
   public final int kind;
   public final float[] args;

   public PathSegment(int kind, float... args) {
      this.kind = kind;
      this.args = args;
   }
}
