// Stand-in for the collector IndexedLaunchTask collects through: each value goes to its index of the state list.
package unnamed;

public final class IndexedStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final SnapshotStateList list;
   public final int index;

   public IndexedStateCollector(SnapshotStateList list, int index) {
      this.list = list;
      this.index = index;
   }

   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      list.set(index, value);
      return kotlin.Unit.INSTANCE;
   }
}
