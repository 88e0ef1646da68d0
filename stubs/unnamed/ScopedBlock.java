// Stand-in for the block case 0 of SuspendTaskContinuation runs in a coroutine scope (its w7, not ComposeParts' w7).
package unnamed;

public class ScopedBlock implements Function2 {
   public ScopedBlock(Object scope, Object onResult, Object contract, Object options, Object completion, int kind) {}
}
