// Stand-in for Compose's UrlAnnotation.
package unnamed;

public final class UrlAnnotation {
}
