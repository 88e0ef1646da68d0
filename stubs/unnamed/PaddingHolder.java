// Stand-in for a holder of a padding value.
package unnamed;

public final class PaddingHolder {
   public final Object value;

   public PaddingHolder(Object value) {
      this.value = value;
   }
}
