// Stand-in for a lazy layout's SubcomposeSlotReusePolicy over its content factory.
package unnamed;

public class SubcomposeSlotReusePolicy {
   public final Object factory;
   public Object f;

   public SubcomposeSlotReusePolicy(Object factory) {
      this.factory = factory;
   }

   /** Opens the named database (ValueProvider kind 6): nothing is opened through this name here. */
   public Object b(String name) {
      return null;
   }
}
