// Stand-in for Compose's Saver: what rememberSaveable would save and restore with.
package unnamed;

public class Saver implements Transformer {
   public final Object save, restore;

   Saver(Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }

   public Saver(int kind, Object save, Object restore) {
      this(save, restore);
   }

   public void m(android.os.Bundle bundle) {
   }

   public Object apply(TransformContext context, Object value) {
      return ((kotlin.jvm.functions.Function2) save).invoke(context, value);
   }
}
