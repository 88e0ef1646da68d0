// Stand-in for material3's accessibility state observer (enabled, touch exploration, services).
package unnamed;

public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
   public final ObservableState enabledState = SnapshotStateKt.c(false);
   public TouchState touchState;
   public ExtendedState extendedState;

   @Override
   public void onAccessibilityStateChanged(boolean enabled) {
      enabledState.setValue(enabled);
   }

   public static boolean isFirstEnabled(android.view.accessibility.AccessibilityManager m) {
      return m.isEnabled();
   }

   public static boolean isSecondEnabled(android.view.accessibility.AccessibilityManager m) {
      return m.isTouchExplorationEnabled();
   }
}
