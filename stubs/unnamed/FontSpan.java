// Stand-in for the font part of Compose text's SpanStyle as the Android span builder reads it.
package unnamed;

public final class FontSpan {
   public FontFamilyValue family;
   public FontWeightValue weight;
   public FontStyleValue style;
   public FontSynthesisValue synthesis;
}
