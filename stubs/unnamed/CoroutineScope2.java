// Stand-in for kotlinx.coroutines.CoroutineScope under another name (extends zw); of() gives a real scope this type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends zw {
   default kotlin.coroutines.CoroutineContext scopeContext() {
      return getCoroutineContext();
   }

   static CoroutineScope2 of(CoroutineScope scope) {
      return scope instanceof CoroutineScope2 s ? s : scope::getCoroutineContext;
   }
}
