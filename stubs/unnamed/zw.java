// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): f() = coroutineContext.
package unnamed;

public interface zw extends kotlinx.coroutines.CoroutineScope {
   default qw f() {
      return qw.of(getCoroutineContext());
   }
}
