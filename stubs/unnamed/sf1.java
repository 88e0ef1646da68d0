// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force; h is the empty map.
package unnamed;

import java.util.HashMap;

public final class sf1 implements LocalMap, LocalValues, LocalValueMap, CompositionLocals, CompositionLocalMap {
   public static final sf1 h = new sf1(new HashMap<>());
   private final HashMap<CompositionLocal, Object> values;

   private sf1(HashMap<CompositionLocal, Object> values) {
      this.values = values;
   }

   public Object get(CompositionLocal key) {
      return values.containsKey(key) ? values.get(key) : key.defaultValue();
   }

   public sf1 plus(CompositionLocal key, Object value) {
      HashMap<CompositionLocal, Object> m = new HashMap<>(values);
      m.put(key, value);
      return new sf1(m);
   }
}
