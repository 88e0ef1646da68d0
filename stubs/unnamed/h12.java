// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): g = subscriptionCount, i = compareAndSet.
package unnamed;

public interface h12 {
   Object g();
   boolean i(Object expect, Object update);
}
