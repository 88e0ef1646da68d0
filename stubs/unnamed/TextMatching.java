// Stand-in for kotlin.text's StringsKt.contains under another name.
package unnamed;

public final class TextMatching {
   public static boolean containsText(CharSequence s, CharSequence part, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(s, part, ignoreCase);
   }
}
