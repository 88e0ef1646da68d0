// Stand-in for kotlinx.coroutines' builders: c = launch, e = withContext, on the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
   public static LaunchedJob c(Object scope, Object context, Object block, int defaults) {
      CoroutineContext c = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, c, CoroutineStart.DEFAULT, lambda(block)));
   }

   public static Object e(Object context, Object block, Object continuation) {
      return BuildersKt.withContext((CoroutineContext) context, lambda(block), (Continuation) continuation);
   }

   /** A real suspend lambda over one of ours: its scope and continuation come in as CoroutineScopeAdapter and KotlinContinuation. */
   static Function2 lambda(Object block) {
      return block instanceof TwoArgFunction f
            ? (Function2<CoroutineScope, Continuation<Object>, Object>) (s, c) -> f.invoke(CoroutineScopeAdapter.of(s), KotlinContinuation.of(c))
            : (Function2) block;
   }
}
