// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name).
package unnamed;

public interface bb0<T> extends kotlinx.coroutines.flow.Flow<T> {
   default Object a(Object collector, Object continuation) {
      return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector, (kotlin.coroutines.Continuation) continuation);
   }
}
