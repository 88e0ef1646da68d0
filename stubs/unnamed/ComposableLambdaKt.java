// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
   /** The composable lambda remembered at this place, given the current lambda. */
   public static KeyedLambda b(int key, Object lambda, Composer c) {
      c.startGroup(key);
      Object v = c.rememberedValue();
      if (v == Pools.DEFAULT) c.updateRememberedValue(v = new KeyedLambda(lambda, true, key));
      else ((ComposableLambdaImpl) v).lambda = lambda;
      c.endGroup();
      return (KeyedLambda) v;
   }
}
