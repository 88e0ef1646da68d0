package unnamed;

/** Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low. */
public final class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PackedSize && ((PackedSize) o).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }

   public static boolean hasFlag(long a, long b) {
      return a == b;
   }
}
