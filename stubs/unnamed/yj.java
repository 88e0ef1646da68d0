// Stand-in for the collector IndexedLaunchTask collects through: each value goes to its index of the state list.
package unnamed;

public final class yj implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final c02 list;
   public final int index;

   public yj(c02 list, int index) {
      this.list = list;
      this.index = index;
   }

   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      list.set(index, value);
      return kotlin.Unit.INSTANCE;
   }
}
