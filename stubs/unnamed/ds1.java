// Stand-in for Compose text's SaversKt (obfuscated name): a(value, saver, scope) = save; the fields are its savers (not stood in for: null).
package unnamed;

public final class ds1 {
   public static cs1 p, v;
   public static cc1 h;
   public static Object j, k, m, n, o, t, u, y;

   public static Object a(Object value, Object saver, er1 scope) {
      return value == null ? null : ((kotlin.jvm.functions.Function2) ((cc1) saver).save).invoke(scope, value);
   }
}
