// Stand-in for Compose's Saver under another name (the same thing as cc1): BundleSaver(kind, save, restore).
package unnamed;

public class BundleSaver extends cc1 {
   public BundleSaver(int kind, Object save, Object restore) {
      super(kind, save, restore);
   }
}
