// Stand-in for Compose foundation's DefaultFlingBehavior: a = flingDecay.
package unnamed;

public final class DefaultFlingBehavior {
   public final Object a;

   public DefaultFlingBehavior(Object decay) {
      a = decay;
   }
}
