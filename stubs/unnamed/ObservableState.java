// Stand-in for Compose's SnapshotMutableState: a value whose change recomposes the hosts that read it.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CopyOnWriteArraySet;

public class ObservableState implements MutableState<Object>, MutableValue, StateCell, FlowSource, ObservableValue, ReadOnlyState, StateValue,
      ValueState, ReadableState, MutableStateHolder, IntState, StateHolder, MutableValueState {
   private volatile Object value;
   private final EqualityPolicy policy;
   private final CopyOnWriteArraySet<Runnable> readers = new CopyOnWriteArraySet<>();

   public ObservableState(Object value, EqualityPolicy policy) {
      this.value = value;
      // A null policy means structural here, while Compose's state takes a non-null policy.
      this.policy = policy == null ? EqualityPolicy.structural : policy;
   }

   @Override
   public Object getValue() {
      ComposeHost.read(readers);
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (policy.same(this.value, value)) return;
      // The value is written directly, with no snapshot, so every thread sees it at once, unlike
      // in Compose.
      this.value = value;
      ComposeHost.changed(readers);
   }

   @Override
   public int getIntValue() {
      return ((Number) getValue()).intValue();
   }

   @Override
   public void setIntValue(int value) {
      setValue(value);
   }

   @Override
   public String toString() {
      return "State(" + value + ")";
   }
}
