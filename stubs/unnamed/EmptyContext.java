// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: the same object as EmptyContextImpl.e.
package unnamed;

public interface EmptyContext extends CoroutineContextAdapter {
   EmptyContext INSTANCE = EmptyContextImpl.e;
}
