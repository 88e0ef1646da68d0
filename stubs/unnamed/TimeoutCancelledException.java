// Stand-in for kotlinx.coroutines.TimeoutCancellationException under another name: names the coroutine that timed out.
package unnamed;

public final class TimeoutCancelledException extends java.util.concurrent.CancellationException {
   public final transient Object coroutine;

   public TimeoutCancelledException(String message, Object coroutine) {
      super(message);
      this.coroutine = coroutine;
   }
}
