// Stand-in for Kotlin's ContinuationImpl under another name.
package unnamed;

public abstract class BaseContinuation extends ContinuationLambda {
   public BaseContinuation(kotlin.coroutines.Continuation completion) {
      super(0, completion);
   }
}
