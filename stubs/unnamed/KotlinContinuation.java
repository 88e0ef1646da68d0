// Stand-in for kotlin.coroutines.Continuation; of() gives a real continuation this type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface KotlinContinuation extends CoroutineContinuation {
   static KotlinContinuation of(Continuation c) {
      return c == null || c instanceof KotlinContinuation ? (KotlinContinuation) c : new KotlinContinuation() {
         public CoroutineContext getContext() {
            return c.getContext();
         }

         public void resumeWith(Object result) {
            c.resumeWith(result);
         }
      };
   }
}
