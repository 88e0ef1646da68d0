// Stand-in for Compose's Saver(save, restore) factory.
package unnamed;

public final class SaverKt {
   public static Saver a(Object save, Object restore) {
      return new Saver(save, restore);
   }
}
