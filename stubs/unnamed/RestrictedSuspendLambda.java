// Stand-in for Kotlin's RestrictedSuspendLambda: a 2-argument SuspendLambdaBase.
package unnamed;

public abstract class RestrictedSuspendLambda extends SuspendLambdaBase {
   public RestrictedSuspendLambda(KotlinContinuation completion) {
      super(2, completion);
   }
}
