// Stand-in for Kotlin's SuspendLambda: p/r = create/invokeSuspend (f, from TwoArgLambda, = invoke).
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationLambda {
   public SuspendLambdaBase(int arity, KotlinContinuation completion) {
      super(arity, completion);
   }

   public KotlinContinuation p(KotlinContinuation completion, Object value) {
      throw new UnsupportedOperationException("create");
   }

   public abstract Object r(Object result);

   public CoroutineContextAdapter d() {
      return CoroutineContextAdapter.of(getContext());
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return r(result);
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      return p(KotlinContinuation.of(completion), value);
   }
}
