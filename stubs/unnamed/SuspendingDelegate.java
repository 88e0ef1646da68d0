// Stand-in for the owner whose suspend function a SuspendingContinuation re-enters.
package unnamed;

public interface SuspendingDelegate {
   Object resume(Object argument, KotlinContinuation continuation);
}
