// Stand-in for the suspend lambda `{ block() }` that ScopedRunCoroutine runs in another context: runs the 1-argument suspend block and returns its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public class WithContextLambda extends SuspendLambdaBase implements Function2 {
   public final CoroutineScopeAdapter scope;
   public final Block block;
   private int label;

   public WithContextLambda(CoroutineScopeAdapter scope, Block block, KotlinContinuation completion) {
      super(2, completion);
      this.scope = scope;
      this.block = block;
   }

   @Override
   public Object f(Object receiver, Object completion) {
      return ((SuspendLambdaBase) p((KotlinContinuation) completion, receiver)).r(Unit.INSTANCE);
   }

   @Override
   public KotlinContinuation p(KotlinContinuation completion, Object receiver) {
      return new WithContextLambda(scope, block, completion);
   }

   @Override
   public Object r(Object result) {
      ResultKt.throwOnFailure(result);
      if (label++ == 0) return block.invoke(this);
      return result;
   }
}
