// Stand-in for kotlinx's CancellableContinuation (tryResume, completeResume).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
   Object tryResume(Object value, Object idempotent);

   Object getInput();

   void complete(Object token);
}
