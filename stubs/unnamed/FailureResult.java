// Stand-in for kotlin.Result.Failure.
package unnamed;

/**
 * Identity equality; Kotlin's Failure compares exceptions.
 */
public class FailureResult {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }
}
