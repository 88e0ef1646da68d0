// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force; h is the empty map.
package unnamed;

import java.util.HashMap;

public final class sf1 implements LocalMap, LocalValues, LocalValueMap, CompositionLocals, CompositionLocalMap {
   public static final sf1 h = new sf1(new HashMap<>());
   private final HashMap<f50, Object> values;

   private sf1(HashMap<f50, Object> values) {
      this.values = values;
   }

   public Object get(f50 key) {
      return values.containsKey(key) ? values.get(key) : key.defaultValue();
   }

   public sf1 plus(f50 key, Object value) {
      HashMap<f50, Object> m = new HashMap<>(values);
      m.put(key, value);
      return new sf1(m);
   }
}
