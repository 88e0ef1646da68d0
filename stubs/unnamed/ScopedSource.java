// Stand-in for Compose's ProduceStateScopeImpl under another name: a state that is also the coroutine scope producing it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedSource implements FlowSource, CoroutineScopeAdapter {
   public final FlowSource state;
   private final CoroutineContext context;

   public ScopedSource(FlowSource state, CoroutineContext context) {
      this.state = state;
      this.context = context;
   }

   public Object getValue() {
      return state.getValue();
   }

   public void setValue(Object value) {
      state.setValue(value);
   }

   public CoroutineContext getCoroutineContext() {
      return context;
   }
}
