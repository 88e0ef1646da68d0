// Stand-in for Compose's FontSynthesis (its value).
package unnamed;

public final class StringWrapper {
   public Object value;
}
