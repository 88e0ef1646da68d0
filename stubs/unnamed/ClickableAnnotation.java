// Stand-in for Compose's LinkAnnotation.Clickable (tag, styles).
package unnamed;

public final class ClickableAnnotation {
   public Object label, content;
}
