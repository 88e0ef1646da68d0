// Stand-in for a text holder made from a string (obfuscated name).
package unnamed;

public final class k51 {
   public final String text;

   public k51(String text) {
      this.text = text;
   }
}
