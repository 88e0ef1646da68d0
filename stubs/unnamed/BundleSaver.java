// Stand-in for Compose's Saver under another name (the same thing as Saver): BundleSaver(kind, save, restore).
package unnamed;

public class BundleSaver extends Saver {
   public BundleSaver(int kind, Object save, Object restore) {
      super(kind, save, restore);
   }
}
