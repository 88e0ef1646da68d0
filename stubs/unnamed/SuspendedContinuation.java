// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a type.
package unnamed;

public interface SuspendedContinuation extends kotlin.coroutines.Continuation<Object> {
}
