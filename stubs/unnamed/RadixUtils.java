// Stand-in for Kotlin's checkRadix under another name: hands on to the real one.
package unnamed;

public final class RadixUtils {
   public static int checkRadix(int radix) {
      return kotlin.text.CharsKt.checkRadix(radix);
   }
}
