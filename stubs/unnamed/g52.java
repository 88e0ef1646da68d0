// Stand-in for Compose's TextAlign (obfuscated name).
package unnamed;

public final class g52 {
   public final int value;

   public g52(int value) {
      this.value = value;
   }
}
