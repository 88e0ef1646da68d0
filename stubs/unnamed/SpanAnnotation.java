// Stand-in for Compose's SpanStyle as an annotation's item.
package unnamed;

public class SpanAnnotation {
}
