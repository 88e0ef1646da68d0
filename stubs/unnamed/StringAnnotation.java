// Stand-in for Compose's StringAnnotation.
package unnamed;

public final class StringAnnotation {
   public Object value;
}
