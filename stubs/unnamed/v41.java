// Stand-in for kotlinx.coroutines' Mutex (obfuscated name): e = lock, b = unlock.
package unnamed;

public interface v41 {
   Object e(Object cont);
   void b(Object owner);
}
