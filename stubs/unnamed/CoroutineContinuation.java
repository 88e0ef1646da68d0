// Stand-in for kotlin.coroutines.Continuation under another name (rv extends it).
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
