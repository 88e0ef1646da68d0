// Stand-in for Compose's FontStyle (its value).
package unnamed;

public final class BooleanWrapper {
   public Object value;
}
