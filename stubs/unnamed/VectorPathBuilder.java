package unnamed;

/** Stand-in for Compose's PathBuilder under another name. */
public final class VectorPathBuilder extends PathBuilder {
   public VectorPathBuilder(int capacity, byte unused) {
      super(capacity, unused);
   }
}
