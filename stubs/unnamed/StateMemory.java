// Stand-in for Compose's rememberUpdatedState: a remembered state set to the latest value on each composition.
package unnamed;

public final class StateMemory {
   public static ObservableState rememberUpdated(Object value, Composer c) {
      ObservableState s = (ObservableState) c.rememberKeyed(new Object[0], () -> SnapshotStateKt.c(value));
      s.setValue(value);
      return s;
   }
}
