// Stand-in for kotlinx.coroutines' NopCollector: drops every value.
package unnamed;

public final class NopCollector implements FlowCollector {
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
