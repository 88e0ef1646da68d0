// Stand-in for a holder of a value (obfuscated name).
package unnamed;

public class sg2 {
   public Object value;
}
