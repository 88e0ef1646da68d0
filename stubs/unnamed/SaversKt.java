// Stand-in for Compose text's SaversKt: a(value, saver, scope) = save; the fields are its savers (not stood in for: null).
package unnamed;

public final class SaversKt {
   public static NonNullValueClassSaver p, v;
   public static Saver h;
   public static Object j, k, m, n, o, t, u, y;

   public static Object a(Object value, Object saver, SaveableHolder scope) {
      return value == null ? null : ((kotlin.jvm.functions.Function2) ((Saver) saver).save).invoke(scope, value);
   }
}
