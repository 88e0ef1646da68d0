package unnamed;

/** Stand-in for a kind-switched holder object that several files keep as a constant (kind picks what it is). */
public final class ByteArrayPool {
   public static final ByteArrayPool DEFAULT = new ByteArrayPool(0);
   public final int kind;

   public ByteArrayPool(int kind) {
      this.kind = kind;
   }
}
