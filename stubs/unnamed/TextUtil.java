// Stand-in for kotlin.text's StringsKt under another name: isBlank, lines, trim.
package unnamed;

public final class TextUtil {
   public static boolean isBlank(CharSequence text) {
      return w12.s(text);
   }

   public static java.util.ArrayList<String> lines(CharSequence text) {
      return new java.util.ArrayList<>(w12.l(text));
   }

   public static CharSequence trim(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }
}
