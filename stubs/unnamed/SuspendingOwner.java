// Stand-in for the owner whose suspend function a CollectContinuation re-enters.
package unnamed;

public interface SuspendingOwner {
   Object run(KotlinContinuation continuation);
}
