// Stand-in for a merged callback class told apart by kind.
package unnamed;

public final class IndexedCallback {
   public final int kind;

   public IndexedCallback(int kind) {
      this.kind = kind;
   }
}
