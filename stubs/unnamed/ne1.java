// Stand-in for a holder of a factory e and its argument f (obfuscated name).
package unnamed;

public class ne1 {
   public Factory e;
   public Object f;

   public interface Factory {
      Object b(Object argument);
   }
}
