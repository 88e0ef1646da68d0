// Stand-in for kotlinx.coroutines.Job under another name (a Job).
package unnamed;

public final class Job2 extends Job {
   public Job2(kotlinx.coroutines.Job job) {
      super(job);
   }
}
