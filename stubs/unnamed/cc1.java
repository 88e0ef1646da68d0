// Stand-in for Compose's Saver (obfuscated name): what rememberSaveable would save and restore with.
package unnamed;

public class cc1 {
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
}
