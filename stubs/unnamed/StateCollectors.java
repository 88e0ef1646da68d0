// Stand-in for Compose's collectAsState(context): starts from a StateFlow's value (else null).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
   public static ObservableState collectAsState(Object flow, Object context, Composer c, int changed, int defaults) {
      return SnapshotFlowKt.a(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, c, changed, defaults);
   }
}
