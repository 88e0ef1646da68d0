// Stand-in for Compose's AnnotatedString.Range (item, start, end, tag).
package unnamed;

public final class AnnotatedItem {
   public Object annotation, start, end, tag;
}
