// Stand-in for a text holder made from a string.
package unnamed;

public final class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }
}
