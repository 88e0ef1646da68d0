// Stand-in for Compose's TextLinkStyles: four span styles.
package unnamed;

public final class TextLinkStyles {
   public SpanStyle a, b, c, d;
}
