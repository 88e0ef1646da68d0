// Stand-in for Compose text's FontSynthesis (value class).
package unnamed;

public final class FontSynthesisValue {
   public final int value;

   public FontSynthesisValue(int value) {
      this.value = value;
   }
}
