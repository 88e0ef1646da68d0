// Stand-in for a merged key/value pair class (kind 1 = a map entry).
package unnamed;

import java.util.Map;

public final class KeyValuePair implements Map.Entry<Object, Object> {
   public final int kind;
   public final Object key;
   public final Object value;

   public KeyValuePair(int kind, Object key, Object value) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   public Object getKey() {
      return key;
   }

   public Object getValue() {
      return value;
   }

   public Object setValue(Object v) {
      throw new UnsupportedOperationException();
   }
}
