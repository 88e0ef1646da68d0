// Stand-in for Compose's RememberedCoroutineScope / LaunchedEffectImpl: a main-thread scope that lives while remembered; with a block it runs it once remembered.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScopeAdapter, RememberObserver, TaskScope, CompositionScope, ScopeHandle {
   /**
    * Built on Dispatchers.Main with its own parentless Job, whereas Compose takes the context from
    * the composition's parent.
    */
   private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
   private final Function2 block;

   public RememberedCoroutineScope(Function2 block) {
      this.block = block;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void a() {
      if (block != null) BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> block.invoke(this, KotlinContinuation.of((kotlin.coroutines.Continuation) k)));
   }

   public void b() {
      JobKt.cancel(context, null);
   }

   @Override
   public void c() {
      b();
   }

   @Override
   public void d() {
      b();
   }
}
