// Stand-in for Compose text's FontStyle (value class: 0 normal, 1 italic).
package unnamed;

public final class FontStyleValue {
   public final int value;

   public FontStyleValue(int value) {
      this.value = value;
   }
}
