// Stand-in for Compose's CompositionLocalProvider: composes content with one more local value in force.
package unnamed;

import java.util.Map;

public final class LocalProviders {
   public static void provide(Map.Entry<CompositionLocal, Object> value, TwoArgFunction content, Composer c, int changed) {
      c.provide(c.currentLocals().plus(value.getKey(), value.getValue()), () -> content.f(c, 0));
   }
}
