// Stand-in for kotlin.text's StringsKt under another name: isBlank.
package unnamed;

public final class Strings {
   public static boolean isBlank(CharSequence s) {
      return kotlin.text.StringsKt.isBlank(s);
   }
}
