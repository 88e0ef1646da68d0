// Stand-in for kotlinx.serialization.json's printQuoted: a JSON string literal with escapes.
package unnamed;

public final class QuotedStrings {
   public static void appendQuoted(StringBuilder b, String s) {
      b.append('"');
      for (char ch : s.toCharArray()) {
         if (ch == '"' || ch == '\\') b.append('\\').append(ch);
         else if (ch == '\n') b.append("\\n");
         else if (ch == '\r') b.append("\\r");
         else if (ch == '\t') b.append("\\t");
         else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
         else b.append(ch);
      }
      b.append('"');
   }
}
