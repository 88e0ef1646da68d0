// Stand-in for a foundation state whose c(priority, continuation) is a suspending call at that MutatePriority.
package unnamed;

public interface MutatePriorityTarget {
   Object c(MutatePriority priority, KotlinContinuation continuation);
}
