// Stand-in for Compose's SnapshotStateKt (flows): a = collectAsState, b = snapshotFlow.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlowKt {
   /** collectAsState: a state that starts at initial and takes each value the flow emits while the call stays in the composition. */
   public static ObservableState collect(Composer c, Flow flow, Object initial) {
      c.startGroup(203);
      ObservableState s = (ObservableState) c.rememberKeyed(new Object[0], () -> SnapshotStateKt.c(initial));
      EffectsKt.launch(c, new Object[]{flow}, (scope, k) -> flow.collect((v, k2) -> {
         s.setValue(v);
         return Unit.INSTANCE;
      }, (kotlin.coroutines.Continuation) k));
      c.endGroup();
      return s;
   }

   /** snapshotFlow: the block's value now, and again each time a state it read changes (equal values are not repeated). */
   public static Flow b(kotlin.jvm.functions.Function0 block) {
      MutableStateFlow out = StateFlowKt.MutableStateFlow(null);
      Runnable eval = new Runnable() {
         @Override
         public void run() {
            Runnable prev = ComposeHost.reader.get();
            ComposeHost.reader.set(this);
            try {
               out.setValue(block.invoke());
            } finally {
               ComposeHost.reader.set(prev);
            }
         }
      };
      eval.run();
      return out;
   }

   public static ObservableState a(Object flow, Object initial, Composer c, int changed, int defaults) {
      return collect(c, (Flow) flow, initial);
   }
}
