/*
 * A mutable set view backed by a MapBuilder. Kind 0 behaves as the entry set and any other kind as
 * the key set. Both reject add; clear and remove write through to the map, and size reads
 * map.count.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends MutableSetBase {
   public final int kind;
   public final MapBuilder map;

   public MapCollectionView(int kind, MapBuilder map) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      // Neither view adds elements; entries enter only through the map itself.
      switch(this.kind) {
         case 0:
            Map.Entry entry = (Map.Entry)element;
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
         case 0:
            // A non-null stored value is compared with equals. A null lookup matches only a null
            // entry value whose key is present: with the map {k to null}, (k, null) is contained
            // but (k, v) is not.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               MapBuilder map = this.map;
               Object value = entry.getKey();
               value = map.get(value);
               if (value != null) {
                  return value.equals(entry.getValue());
               }

               if (entry.getValue() == null) {
                  return this.map.containsKey(entry.getKey());
               }
            }
            break;
         default:
            return this.map.containsKey(element);
      }

      // Anything that is not a Map.Entry, or whose entry does not match, is not contained in the
      // entry view.
      return false;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
         case 0:
            return new MapEntriesIterator(this.map);
         default:
            // The key iterator is given eight fresh KeyNodeCursor(1) instances.
            NodeCursor[] cursors = new NodeCursor[8];

            for(int index = 0; index < 8; ++index) {
               cursors[index] = new KeyNodeCursor(1);
            }

            return new MapKeysIterator(this.map, cursors);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               element = entry.getKey();
               Object value = entry.getValue();
               // Delegates to map.remove(key, value) and returns its boolean result.
               return this.map.remove(element, value);
            }
            break;
         default:
            MapBuilder map = this.map;
            // Key presence is checked first so the result is true only when the key existed,
            // including keys mapped to null.
            if (map.containsKey(element)) {
               map.remove(element);
               return true;
            }
      }

      return false;
   }

   @Override
   public final int getSize() {
      switch(this.kind) {
         case 0:
            return this.map.count;
         default:
            return this.map.count;
      }
   }
}
