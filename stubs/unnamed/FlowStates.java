// Stand-in for Compose's collectAsState under other names.
package unnamed;

public final class FlowStates {
   public static ObservableState collect(Object flow, Object initial, Composer c, int changed, int defaults) {
      return SnapshotFlowKt.a(flow, initial, c, changed, defaults);
   }

   public static ObservableState collectAsState(Object flow, Object initial, Composer c, int changed, int defaults) {
      return SnapshotFlowKt.a(flow, initial, c, changed, defaults);
   }
}
