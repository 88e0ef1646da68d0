// Stand-in for kotlinx.coroutines.Job under another name (a Job).
package unnamed;

public final class LaunchedJob extends Job {
   public LaunchedJob(kotlinx.coroutines.Job job) {
      super(job);
   }
}
