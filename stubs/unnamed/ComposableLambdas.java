// Stand-in for Compose's rememberComposableLambda under other names; DEFAULT_CONTENT is an empty composable body.
package unnamed;

import kotlin.Unit;

public final class ComposableLambdas implements ComposableLambda {
   public static final ComposableLambdas DEFAULT_CONTENT = new ComposableLambdas();

   public static KeyedLambda remember(int key, Object lambda, Composer c) {
      return ComposableLambdaKt.b(key, lambda, c);
   }

   public static KeyedLambda rememberLambda(int key, Object lambda, Composer c) {
      return ComposableLambdaKt.b(key, lambda, c);
   }

   public static KeyedLambda lambda(int key, Object lambda, Composer c) {
      return ComposableLambdaKt.b(key, lambda, c);
   }

   public static KeyedLambda composableLambda(int key, Object lambda, Composer c) {
      return ComposableLambdaKt.b(key, lambda, c);
   }

   /**
    * Unlike Compose's ComposableLambdaImpl, which runs its stored lambda, these three invocations
    * ignore every argument and compose nothing.
    */
   @Override
   public Object f(Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   @Override
   public Object e(Object a, Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   @Override
   public Object n(Object a, Object b, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
