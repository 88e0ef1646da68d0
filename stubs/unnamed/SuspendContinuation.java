// Stand-in for Kotlin's ContinuationImpl under another name.
package unnamed;

public abstract class SuspendContinuation extends ContinuationLambda {
   public SuspendContinuation(kotlin.coroutines.Continuation completion) {
      super(0, completion);
   }
}
