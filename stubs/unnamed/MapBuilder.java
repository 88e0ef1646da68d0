// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map whose count field follows its size.
package unnamed;

import java.util.HashMap;

/**
 * Unlike the persistent builder, this is a plain HashMap that shares no structure.
 */
public final class MapBuilder extends HashMap<Object, Object> {
   public int count;

   @Override
   public Object put(Object key, Object value) {
      try {
         return super.put(key, value);
      } finally {
         count = size();
      }
   }

   @Override
   public Object remove(Object key) {
      try {
         return super.remove(key);
      } finally {
         count = size();
      }
   }

   @Override
   public boolean remove(Object key, Object value) {
      try {
         return super.remove(key, value);
      } finally {
         count = size();
      }
   }

   @Override
   public void clear() {
      super.clear();
      count = 0;
   }
}
