// Stand-in for Compose's LineHeightStyle.Mode boxed.
package unnamed;

public final class CountWrapper {
   public final int value;

   public CountWrapper(int value) {
      this.value = value;
   }
}
