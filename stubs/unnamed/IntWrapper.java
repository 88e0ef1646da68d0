// Stand-in for Compose's LineHeightStyle.Trim boxed.
package unnamed;

public final class IntWrapper {
   public final int value;

   public IntWrapper(int value) {
      this.value = value;
   }
}
