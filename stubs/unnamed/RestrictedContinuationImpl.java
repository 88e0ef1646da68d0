// Stand-in for Kotlin's RestrictedContinuationImpl: r = invokeSuspend.
package unnamed;

public abstract class RestrictedContinuationImpl extends SuspendLambdaBase {
   public RestrictedContinuationImpl(KotlinContinuation completion) {
      super(0, completion);
   }
}
