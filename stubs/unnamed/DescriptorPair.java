// Stand-in for Compose's NonNullValueClassSaver (NonNullValueClassSaver) made from a save and a restore function.
package unnamed;

public final class DescriptorPair extends Saver implements NonNullValueClassSaver {
   public DescriptorPair(Object save, Object restore) {
      super(0, save, restore);
   }
}
