// Stand-in for Compose's FontWeight (its weight).
package unnamed;

public final class ColorWrapper {
   public Object value;
}
