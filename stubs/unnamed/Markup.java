// Stand-in for annotated-string building helpers.
package unnamed;

public final class Markup {
   public static final Span[] spans = new Span[12];

   public static void beginSpan(HtmlWriter w, int kind) {
      w.write(Tags.TEXT, spans[kind]);
   }

   public static void writeText(HtmlWriter w, String text) {
      w.write(Tags.TEXT, text);
   }
}
