// Stand-in for kotlinx.coroutines' invokeOnCompletion under another name: the real one.
package unnamed;

public final class CompletionHandlers {
   public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately, Block handler) {
      return job.invokeOnCompletion(false, invokeImmediately, (kotlin.jvm.functions.Function1) handler);
   }
}
