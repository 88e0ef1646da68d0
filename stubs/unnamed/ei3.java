// Stand-in for Compose's RememberSaveableKt: b/c = rememberSaveable; kept while the inputs stay equal (nothing is saved across processes).
package unnamed;

public final class ei3 {
   public static Object b(Object[] inputs, ud0 init, Composer c, int changed) {
      return c.rememberKeyed(inputs, init);
   }

   public static Object c(Object[] inputs, Object saver, ud0 init, Composer c, int changed) {
      return c.rememberKeyed(inputs, init);
   }
}
