// Stand-in for kotlin.text's StringsKt (obfuscated name): s = isBlank, l = lines.
package unnamed;

import kotlin.text.StringsKt;

public final class w12 {
   public static boolean s(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static java.util.List<String> l(CharSequence text) {
      return StringsKt.lines(text);
   }
}
