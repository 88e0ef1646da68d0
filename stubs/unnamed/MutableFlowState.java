// Stand-in for kotlinx.coroutines' MutableStateFlow: g = subscriptionCount, i = compareAndSet.
package unnamed;

public interface MutableFlowState {
   Object g();
   boolean i(Object expect, Object update);
}
