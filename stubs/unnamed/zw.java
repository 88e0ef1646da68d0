// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): f() = coroutineContext.
package unnamed;

public interface zw extends kotlinx.coroutines.CoroutineScope {
   default CoroutineContextAdapter f() {
      return CoroutineContextAdapter.of(getCoroutineContext());
   }
}
