// Stand-in for a holder of a factory e and its argument f.
package unnamed;

public class FactoryInvocation {
   public Factory e;
   public Object f;

   public interface Factory {
      Object b(Object argument);
   }
}
