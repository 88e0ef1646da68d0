// Stand-in for kotlinx.coroutines' withContextUndispatched under another name: runs block(value) at once in newContext, with its thread-context elements set.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelFlows {
   public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement, Object block, Continuation continuation) {
      Object old = ThreadContextHelper.updateThreadContext(newContext, countOrElement);
      try {
         return ((kotlin.jvm.functions.Function2) block).invoke(value, new KotlinContinuation() {
            public CoroutineContext getContext() {
               return newContext;
            }

            public void resumeWith(Object result) {
               continuation.resumeWith(result);
            }
         });
      } finally {
         ThreadContextHelper.restoreThreadContext(newContext, old);
      }
   }
}
