// Stand-in for kotlinx.coroutines.CoroutineScope: f() = coroutineContext.
package unnamed;

public interface CoroutineScopeBase extends kotlinx.coroutines.CoroutineScope {
   default CoroutineContextAdapter f() {
      return CoroutineContextAdapter.of(getCoroutineContext());
   }
}
