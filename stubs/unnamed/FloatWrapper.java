// Stand-in for Compose's LineHeightStyle.Alignment boxed.
package unnamed;

public final class FloatWrapper {
   public final float value;

   public FloatWrapper(float value) {
      this.value = value;
   }
}
