// Stand-in for kotlin.coroutines.Continuation under another name (KotlinContinuation extends it).
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
