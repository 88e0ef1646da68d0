// Stand-in for Compose's Saver(save, restore) factory (obfuscated name).
package unnamed;

public final class m53 {
   public static cc1 a(Object save, Object restore) {
      return new cc1(save, restore);
   }
}
