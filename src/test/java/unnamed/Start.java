package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: launches the main activity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Robolectric.buildActivity(HostActivity.class).setup();
      ShadowLooper.idleMainLooper();
      System.out.println(UiTree.current.print());
   }
}
