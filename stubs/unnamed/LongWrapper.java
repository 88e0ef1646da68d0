// Stand-in for Compose's BaselineShift (its multiplier).
package unnamed;

public final class LongWrapper {
   public Object value;
}
