// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: the same object as a70.e.
package unnamed;

public interface EmptyContext extends qw {
   EmptyContext INSTANCE = a70.e;
}
