// Stand-in for kotlinx.coroutines' job-state helpers under another name: the real ones.
package unnamed;

public final class JobStates {
   public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

   public static Object unboxState(Object state) {
      return kotlinx.coroutines.JobSupportKt.unboxState(state);
   }
}
