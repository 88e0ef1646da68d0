// Stand-in for a kind-switched holder object that LayoutArrangements keeps as a constant (kind picks what it is).
package unnamed;

public final class CharArrayPool {
   public final int kind;

   public CharArrayPool(int kind) {
      this.kind = kind;
   }
}
