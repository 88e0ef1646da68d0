// Stand-in for Kotlin's ContinuationImpl: r = invokeSuspend.
package unnamed;

public abstract class ContinuationImpl extends SuspendLambdaBase {
   public ContinuationImpl(KotlinContinuation completion) {
      super(0, completion);
   }
}
