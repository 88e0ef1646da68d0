// Stand-in for Kotlin's CharSequence.trim.
package unnamed;

public final class StringUtils {
   public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
