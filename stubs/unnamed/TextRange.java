// Stand-in for Compose text's TextRange (packed).
package unnamed;

public class TextRange {
   public final long packed;

   public TextRange(long packed) {
      this.packed = packed;
   }

   /** Collapsed: start equals end. */
   public static boolean c(long packed) {
      return (int) (packed >> 32) == (int) packed;
   }
}
