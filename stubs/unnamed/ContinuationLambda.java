// Stand-in for Kotlin's SuspendLambda under another name: resumes on its context's dispatcher and hands its result to its completion, as the real one does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationLambda implements KotlinContinuation, ContinuationBase {
   private final Continuation<Object> completion;

   /**
    * arity is dropped; Kotlin keeps it.
    */
   public ContinuationLambda(int arity, Continuation completion) {
      this.completion = completion;
   }

   public abstract Object invokeSuspend(Object result);

   public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      throw new UnsupportedOperationException("create");
   }

   public Continuation create(Continuation completion, Object value) {
      return create((CoroutineContinuation) KotlinContinuation.of(completion), value);
   }

   /**
    * Null completion gives the empty context; Kotlin's ContinuationImpl throws.
    */
   public CoroutineContext getContext() {
      return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
   }

   /**
    * Dispatches here, whereas Kotlin's resumeWith runs in place.
    */
   public final void resumeWith(Object result) {
      CoroutineContext context = getContext();
      if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher d && d.isDispatchNeeded(context)) {
         d.dispatch(context, () -> run(result));
      } else {
         run(result);
      }
   }

   private void run(Object result) {
      ContinuationLambda current = this;
      // Frames here release no intercepted continuation, unlike Kotlin.
      while (true) {
         Continuation<Object> next = current.completion;
         try {
            result = current.invokeSuspend(result);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return;
         } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
         }
         if (!(next instanceof ContinuationLambda)) break;
         current = (ContinuationLambda) next;
      }
      current.completion.resumeWith(result);
   }
}
