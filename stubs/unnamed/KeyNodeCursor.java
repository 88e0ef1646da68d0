// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator.
package unnamed;

public final class KeyNodeCursor extends NodeCursor {
   public final int kind;

   public KeyNodeCursor(int kind) {
      this.kind = kind;
   }
}
