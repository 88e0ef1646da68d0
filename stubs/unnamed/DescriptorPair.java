// Stand-in for Compose's NonNullValueClassSaver (cs1) made from a save and a restore function.
package unnamed;

public final class DescriptorPair extends cc1 implements cs1 {
   public DescriptorPair(Object save, Object restore) {
      super(0, save, restore);
   }
}
