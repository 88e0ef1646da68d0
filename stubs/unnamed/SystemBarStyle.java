package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle: the bar's scrims for light and dark themes. */
public class SystemBarStyle {
   public final int lightScrim, darkScrim;

   public SystemBarStyle(int lightScrim, int darkScrim) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
   }
}
