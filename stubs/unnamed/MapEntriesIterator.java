// Stand-in for kotlinx.collections.immutable's builder entries iterator: the entries of a MapBuilder.
package unnamed;

import java.util.Iterator;

public final class MapEntriesIterator implements Iterator<Object> {
   private final Iterator<?> entries;

   public MapEntriesIterator(MapBuilder map) {
      this.entries = map.entrySet().iterator();
   }

   public boolean hasNext() {
      return entries.hasNext();
   }

   public Object next() {
      return entries.next();
   }

   public void remove() {
      entries.remove();
   }
}
