// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface CoroutineFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
   default Object a(Object collector, Object continuation) {
      return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector, (kotlin.coroutines.Continuation) continuation);
   }
}
