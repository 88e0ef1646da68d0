// Stand-in for kotlinx.collections.immutable's builder keys iterator: the keys of a MapBuilder.
package unnamed;

import java.util.Iterator;

public final class MapKeysIterator implements Iterator<Object> {
   private final Iterator<?> keys;

   public MapKeysIterator(MapBuilder map, NodeCursor[] cursors) {
      this.keys = map.keySet().iterator();
   }

   public boolean hasNext() {
      return keys.hasNext();
   }

   public Object next() {
      return keys.next();
   }

   public void remove() {
      keys.remove();
   }
}
