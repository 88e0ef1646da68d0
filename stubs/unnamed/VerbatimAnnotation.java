// Stand-in for Compose's VerbatimTtsAnnotation.
package unnamed;

public final class VerbatimAnnotation {
   public Object value;
}
