// Stand-in for a Compose inline value class packed in a long (Offset/IntOffset), as an animatable's value.
package unnamed;

public final class PackedValue implements AnimatedVector {
   public final long packed;

   public PackedValue(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PackedValue && ((PackedValue) o).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
