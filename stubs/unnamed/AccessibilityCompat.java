// Stand-in for androidx.core's AccessibilityManagerCompat (API 33 services listener).
package unnamed;

public final class AccessibilityCompat {
   public static void addServicesStateListener(android.view.accessibility.AccessibilityManager m, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener l) {
      if (android.os.Build.VERSION.SDK_INT >= 33) m.addAccessibilityServicesStateChangeListener(l);
   }
}
