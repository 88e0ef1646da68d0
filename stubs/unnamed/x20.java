// Stand-in for a holder of a padding value (obfuscated name).
package unnamed;

public final class x20 {
   public final Object value;

   public x20(Object value) {
      this.value = value;
   }
}
