// Stand-in for Compose foundation's DefaultFlingBehavior (obfuscated name): a = flingDecay.
package unnamed;

public final class az {
   public final Object a;

   public az(Object decay) {
      a = decay;
   }
}
