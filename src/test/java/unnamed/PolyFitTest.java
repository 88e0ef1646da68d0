/*
 * Covers pointer-velocity buffering and a least-squares polynomial fit, a lazily built icon, and
 * three small interpolation helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolyFitTest {
   /**
    * Builds a pointer change at the given time and x, with y fixed at 0, carrying current and
    * previous pressed flags.
    */
   private static PointerChange move(long time, float x, boolean pressed, boolean wasPressed) {
      PointerChange c = new PointerChange();
      c.uptimeMillis = time;
      c.position = Offsets.pack(x, 0F);
      c.pressed = pressed;
      c.previousPressed = wasPressed;
      return c;
   }

   @Test
   public void velocityFromDragSamples() {
      DragVelocityTracker tracker = new DragVelocityTracker();
      KindedHolder holder = new KindedHolder(0, tracker);
      // Three pressed samples at t 0, 10 and 20 with x 5, 25 and 45 move 2 per millisecond. All
      // three land in the x buffer, so the fit gives intercept 5 and slope 2.
      PolyFitKt.updateBuffers(holder, move(0, 5F, true, false), 0L);
      PolyFitKt.updateBuffers(holder, move(10, 25F, true, true), 0L);
      PolyFitKt.updateBuffers(holder, move(20, 45F, true, true), Offsets.pack(0F, 0F));
      SampleVector xs = tracker.xSamples;
      float[] t = new float[xs.size], x = new float[xs.size], coeffs = new float[3];
      for (int i = 0; i < xs.size; i++) {
         t[i] = xs.items[i].time;
         x[i] = xs.items[i].value;
      }
      PolyFitKt.solveLeastSquares(t, x, xs.size, coeffs);
      assertEquals(3, xs.size);
      assertEquals(2F, coeffs[1], 1e-3F);
      assertEquals(5F, coeffs[0], 1e-3F);
   }

   @Test(expected = IllegalArgumentException.class)
   public void noSamplesRefused() {
      // With zero samples there is nothing to fit, and the call must throw.
      PolyFitKt.solveLeastSquares(new float[0], new float[0], 0, new float[3]);
   }

   @Test
   public void businessIconBuildsOnce() {
      VectorIcon icon = PolyFitKt.getBusinessIcon();
      assertEquals("Filled.Business", icon.getName());
      // A second call must return an equal icon.
      assertEquals(icon, PolyFitKt.getBusinessIcon());
   }

   @Test
   public void interpolationLerpsAndRounds() {
      assertEquals(12.5F, Interpolation.lerp(10F, 20F, 0.25F), 0F);
      // lerp from 10 to 20 at 0.25 is 12.5. lerpInt from 0 to 3 at 0.5 is 1.5, which comes out as
      // 2. cubeRoot(27) is 3.
      assertEquals(2, Interpolation.lerpInt(0.5F, 0, 3));
      assertEquals(3F, Interpolation.cubeRoot(27F), 1e-4F);
   }
}
