// Stand-in for material3's touch-exploration state listener.
package unnamed;

public class TouchState implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
   public final ObservableState state = SnapshotStateKt.c(false);

   @Override
   public void onTouchExplorationStateChanged(boolean enabled) {
      state.setValue(enabled);
   }
}
