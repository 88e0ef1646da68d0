// Stand-in for Compose's CompositionLocal: a key read through composer.consume, with a default value.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public class CompositionLocal implements LocalKey, CompositionLocalRef {
   private final Object defaultValue;

   public CompositionLocal(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   /** The value when no provider gives one. */
   public Object defaultValue() {
      return defaultValue;
   }

   public Map.Entry<CompositionLocal, Object> provides(Object value) {
      return new AbstractMap.SimpleEntry<>(this, value);
   }
}
