// Stand-in for Compose's mutex runner behind the text toolbar: one task at a time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ExclusiveRunner {
   final Mutex mutex = MutexKt.Mutex(false);

   public Object runExclusive(boolean flag, ExclusiveTask task, Continuation cont) {
      return new ExclusiveTask(this, cont, task.block, 0).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
