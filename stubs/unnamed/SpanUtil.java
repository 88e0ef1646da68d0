package unnamed;

import android.text.Spanned;

/** Stand-in for Compose text's hasSpan: whether the text holds any span of this class. */
public final class SpanUtil {
   public static boolean hasSpan(Spanned text, Class<?> type) {
      return text.nextSpanTransition(-1, text.length(), type) != text.length();
   }
}
