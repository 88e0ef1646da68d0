// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force; h is the empty map.
package unnamed;

import java.util.HashMap;

/**
 * Missing locals give their default; plus copies the map, leaving the old one unchanged.
 */
public final class PersistentCompositionLocalMap implements LocalMap, LocalValues, LocalValueMap, CompositionLocals, CompositionLocalMap {
   public static final PersistentCompositionLocalMap h = new PersistentCompositionLocalMap(new HashMap<>());
   private final HashMap<CompositionLocal, Object> values;

   private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
      this.values = values;
   }

   public Object get(CompositionLocal key) {
      return values.containsKey(key) ? values.get(key) : key.defaultValue();
   }

   public PersistentCompositionLocalMap plus(CompositionLocal key, Object value) {
      HashMap<CompositionLocal, Object> m = new HashMap<>(values);
      m.put(key, value);
      return new PersistentCompositionLocalMap(m);
   }
}
