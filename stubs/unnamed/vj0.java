// Stand-in for a lazy layout's SubcomposeSlotReusePolicy over its content factory.
package unnamed;

public class vj0 {
   public final Object factory;

   public vj0(Object factory) {
      this.factory = factory;
   }
}
