// Stand-in for transformLatest's upstream collector (kotlinx lambda class): each value cancels and joins the previous body, then launches RequestCoroutine (mode 0) undispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class RequestCollector implements FlowCollector {
   private final ObjectRef previous;
   private final CoroutineScopeAdapter scope;
   private final OperatorFlow owner;
   private final ContentSlot request;

   public RequestCollector(ObjectRef previous, CoroutineScopeAdapter scope, OperatorFlow owner, ContentSlot request, int kind) {
      this.previous = previous;
      this.scope = scope;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Job job = (Job) previous.element;
      if (job != null) {
         job.cancel(new ChildCancelledException());
         Object r = job.join(new KotlinContinuation() {
            public CoroutineContext getContext() {
               return continuation.getContext();
            }

            public void resumeWith(Object result) {
               if (!(result instanceof kotlin.Result.Failure)) launch(value);
               continuation.resumeWith(result);
            }
         });
         if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
      }
      launch(value);
      return kotlin.Unit.INSTANCE;
   }

   private void launch(Object value) {
      RequestCoroutine body = new RequestCoroutine(owner, request, value, null);
      previous.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, c) -> body.invoke(CoroutineScopeAdapter.of(s), KotlinContinuation.of((Continuation) c)));
   }
}
