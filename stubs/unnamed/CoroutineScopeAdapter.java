// Stand-in for kotlinx.coroutines.CoroutineScope under another name (extends CoroutineScopeBase); of() gives a real scope this type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeAdapter extends CoroutineScopeBase {
   default kotlin.coroutines.CoroutineContext scopeContext() {
      return getCoroutineContext();
   }

   static CoroutineScopeAdapter of(CoroutineScope scope) {
      return scope instanceof CoroutineScopeAdapter s ? s : scope::getCoroutineContext;
   }
}
