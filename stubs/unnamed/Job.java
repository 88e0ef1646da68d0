// Stand-in for kotlinx.coroutines.Job under this package: hands on to a real job.
package unnamed;

import java.util.concurrent.CancellationException;

public class Job {
   public final kotlinx.coroutines.Job job;

   public Job(kotlinx.coroutines.Job job) {
      this.job = job;
   }

   public void cancel(CancellationException cause) {
      job.cancel(cause);
   }

   public Object join(KotlinContinuation continuation) {
      return job.join(continuation);
   }
}
