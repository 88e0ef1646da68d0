// Stand-in for a merged constants class: UNINITIALIZED is Kotlin's UNINITIALIZED_VALUE; instances are pools told apart by kind.
package unnamed;

public final class ArrayPool {
   public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
   public final int kind;

   public ArrayPool(int kind) {
      this.kind = kind;
   }
}
