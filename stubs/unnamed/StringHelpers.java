package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers under another name: hands on to kotlin.text. */
public final class StringHelpers {
   public static String appendIndex(int index, String prefix) {
      return prefix + index;
   }

   public static CharSequence trim(CharSequence s) {
      return StringsKt.trim(s);
   }

   public static boolean endsWith(String s, String suffix) {
      return s.endsWith(suffix);
   }

   public static boolean isBlank(CharSequence s) {
      return StringsKt.isBlank(s);
   }
}
