// Stand-in for the suspend lambda `{ block() }` that ScopedRunCoroutine hands to a BlockRunner.
package unnamed;

public final class RunnerLambda extends WithContextLambda {
   public RunnerLambda(CoroutineScopeAdapter scope, Block block, KotlinContinuation completion) {
      super(scope, block, completion);
   }
}
