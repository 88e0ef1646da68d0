// Stand-in for Compose's RememberSaveableKt: b/c = rememberSaveable; kept while the inputs stay equal (nothing is saved across processes).
package unnamed;

public final class RememberSaveableKt {
   public static Object b(Object[] inputs, ZeroArgFunction init, Composer c, int changed) {
      return c.rememberKeyed(inputs, init);
   }

   public static Object c(Object[] inputs, Object saver, ZeroArgFunction init, Composer c, int changed) {
      return c.rememberKeyed(inputs, init);
   }
}
