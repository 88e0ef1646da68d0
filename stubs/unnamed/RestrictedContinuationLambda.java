// Stand-in for Kotlin's RestrictedSuspendLambda under another name: a 2-argument ContinuationLambda.
package unnamed;

public abstract class RestrictedContinuationLambda extends ContinuationLambda {
   public RestrictedContinuationLambda(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }
}
