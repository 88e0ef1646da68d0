package unnamed;

/** Stand-in for a kind-switched key object (kind picks what it stands for). */
public final class IndexedKey {
   public final int kind;

   public IndexedKey(int kind) {
      this.kind = kind;
   }
}
