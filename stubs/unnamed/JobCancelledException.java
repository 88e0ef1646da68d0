// Stand-in for kotlinx.coroutines.JobCancellationException under another name: names the job.
package unnamed;

public final class JobCancelledException extends java.util.concurrent.CancellationException {
   public final transient Object job;

   public JobCancelledException(String message, Throwable cause, Object job) {
      super(message);
      initCause(cause);
      this.job = job;
   }
}
