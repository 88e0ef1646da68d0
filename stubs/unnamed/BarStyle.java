package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle under another name. */
public final class BarStyle extends SystemBarStyle {
   public BarStyle(int lightScrim, int darkScrim) {
      super(lightScrim, darkScrim);
   }
}
