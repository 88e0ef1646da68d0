// Stand-in for the mutex runner's suspend lambda: takes the runner's mutex, runs the block, lets go.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class ExclusiveTask extends ContinuationLambda {
   final ExclusiveRunner runner;
   final Function1 block;
   int label;

   public ExclusiveTask(ExclusiveRunner runner, Continuation completion, Function1 block, int kind) {
      super(1, completion);
      this.runner = runner;
      this.block = block;
   }

   public Object invokeSuspend(Object result) {
      if (label < 2) {
         kotlin.ResultKt.throwOnFailure(result);
         if (label == 0) {
            label = 1;
            if (runner.mutex.lock(null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         label = 2;
         try {
            result = block.invoke(this);
         } catch (Throwable e) {
            runner.mutex.unlock(null);
            throw e;
         }
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
      }
      runner.mutex.unlock(null);
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
