// Stand-in for kotlinx.coroutines' Mutex: e = lock, b = unlock.
package unnamed;

public interface CoroutineMutex {
   Object e(Object cont);
   void b(Object owner);
}
