// Stand-in for the holder hj with its value c (obfuscated name).
package unnamed;

public class ij implements hj {
   public Object c;
}
