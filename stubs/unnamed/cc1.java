// Stand-in for Compose's Saver (obfuscated name): what rememberSaveable would save and restore with.
package unnamed;

public class cc1 implements Transformer {
   public final Object save, restore;

   cc1(Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }

   public cc1(int kind, Object save, Object restore) {
      this(save, restore);
   }

   public void m(android.os.Bundle bundle) {
   }

   public Object apply(TransformContext context, Object value) {
      return ((kotlin.jvm.functions.Function2) save).invoke(context, value);
   }
}
