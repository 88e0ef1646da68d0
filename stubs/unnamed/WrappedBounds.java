package unnamed;

/** Stand-in for a size transform's spec wrapped as its result. */
public final class WrappedBounds implements BoundsResult {
   public final Object spec;

   public WrappedBounds(Object spec) {
      this.spec = spec;
   }
}
