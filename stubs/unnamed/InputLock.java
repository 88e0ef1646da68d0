// Stand-in for Compose's MutatorMutex: acquire, isHeld, release.
package unnamed;

public interface InputLock {
   Object acquire(MutationPriority priority, Object cont);
   boolean isHeld();
   void release();
}
