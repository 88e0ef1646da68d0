// Stand-in for Compose's SnapshotStateKt (flows): a = collectAsState.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class vm3 {
   /** collectAsState: a state that starts at initial and takes each value the flow emits while the call stays in the composition. */
   public static ObservableState collect(Composer c, Flow flow, Object initial) {
      c.startGroup(203);
      ObservableState s = (ObservableState) c.rememberKeyed(new Object[0], () -> xm3.c(initial));
      z83.launch(c, new Object[]{flow}, (scope, k) -> flow.collect((v, k2) -> {
         s.setValue(v);
         return Unit.INSTANCE;
      }, (kotlin.coroutines.Continuation) k));
      c.endGroup();
      return s;
   }

   public static ObservableState a(Object flow, Object initial, Composer c, int changed, int defaults) {
      return collect(c, (Flow) flow, initial);
   }
}
