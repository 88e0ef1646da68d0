// Stand-in for Kotlin's SuspendLambda (obfuscated name): p/r = create/invokeSuspend (f, from je0, = invoke).
package unnamed;

public abstract class q32 extends ContinuationLambda {
   public q32(int arity, rv completion) {
      super(arity, completion);
   }

   public rv p(rv completion, Object value) {
      throw new UnsupportedOperationException("create");
   }

   public abstract Object r(Object result);

   public qw d() {
      return qw.of(getContext());
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return r(result);
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      return p(rv.of(completion), value);
   }
}
