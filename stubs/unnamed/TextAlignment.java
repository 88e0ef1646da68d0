// Stand-in for Compose's TextAlign under another name.
package unnamed;

public final class TextAlignment {
   public final int value;

   public TextAlignment(int value) {
      this.value = value;
   }
}
