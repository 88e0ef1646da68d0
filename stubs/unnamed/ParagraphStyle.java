// Stand-in for Compose's ParagraphStyle (fontFamily = platformStyle, letterSpacing = lineHeightStyle).
package unnamed;

public final class ParagraphStyle {
   public int textAlign, textDirection, lineBreak, hyphens;
   public long lineHeight;
   public TextIndent textIndent;
   public Metrics letterSpacing;
   public Object fontFamily, textMotion;
}
