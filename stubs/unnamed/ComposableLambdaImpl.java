// Stand-in for Compose's ComposableLambdaImpl: runs its lambda inside a group with its key; the lambda can be updated.
package unnamed;

public class ComposableLambdaImpl implements ComposableLambda {
   public Object lambda;
   public final int key;

   /**
    * tracked is ignored; Compose tracks reads with it.
    */
   public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
      this.lambda = lambda;
      this.key = key;
   }

   /**
    * Each invoke opens a plain group; Compose opens a restart group.
    */
   @Override
   public Object f(Object composer, Object changed) {
      ((Composer) composer).startGroup(key);
      Object r = ((TwoArgFunction) lambda).f(composer, changed);
      ((Composer) composer).endGroup();
      return r;
   }

   @Override
   public Object e(Object a, Object composer, Object changed) {
      ((Composer) composer).startGroup(key);
      Object r = ((ThreeArgFunction) lambda).e(a, composer, changed);
      ((Composer) composer).endGroup();
      return r;
   }

   @Override
   public Object n(Object a, Object b, Object composer, Object changed) {
      ((Composer) composer).startGroup(key);
      Object r = ((FourArgFunction) lambda).n(a, b, composer, changed);
      ((Composer) composer).endGroup();
      return r;
   }
}
