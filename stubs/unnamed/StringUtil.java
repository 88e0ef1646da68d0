// Stand-in for kotlin.text helpers (replace, startsWith).
package unnamed;

public final class StringUtil {
  public static String replace(String s, String old, String by) { return s.replace(old, by); }

  public static boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }

  public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

  public static Long parseLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
