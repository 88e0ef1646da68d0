// Stand-in for Compose's LinkAnnotation.Url (url, styles).
package unnamed;

public final class LinkAnnotation {
   public Object label, content;
}
