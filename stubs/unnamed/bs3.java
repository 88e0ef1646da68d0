// Stand-in for kotlinx.coroutines' builders (obfuscated name): c = launch, e = withContext, on the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class bs3 {
   public static Job2 c(Object scope, Object context, Object block, int defaults) {
      CoroutineContext c = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
      return new Job2(BuildersKt.launch((CoroutineScope) scope, c, CoroutineStart.DEFAULT, lambda(block)));
   }

   public static Object e(Object context, Object block, Object continuation) {
      return BuildersKt.withContext((CoroutineContext) context, lambda(block), (Continuation) continuation);
   }

   /** A real suspend lambda over one of ours: its scope and continuation come in as CoroutineScope2 and rv. */
   static Function2 lambda(Object block) {
      return block instanceof TwoArgFunction f
            ? (Function2<CoroutineScope, Continuation<Object>, Object>) (s, c) -> f.invoke(CoroutineScope2.of(s), rv.of(c))
            : (Function2) block;
   }
}
