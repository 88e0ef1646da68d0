/*
 * Exercises three drop-down menu helpers under Robolectric. A composed menu header has its printed
 * tree and its click checked. A max-heap of ints is kept in an IntArrayList. An offset is computed
 * from two integer rectangles. Each test builds its inputs directly and asserts on the values
 * returned or recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DropDownMenuTest {
   /**
    * Wraps a Runnable as a two-argument composable body that ignores the composer and change flags
    * and returns Unit, so text content can go where a Function2 is expected.
    */
   private static Function2 content(Runnable body) {
      return new Function2() {
         public Object invoke(Object composer, Object changed) {
            body.run();
            return Unit.INSTANCE;
         }
      };
   }

   @Test
   public void menuItemClickReachesItsCallback() {
      // A one-element array lets the anonymous lambda bump a count that the test reads afterwards,
      // and one click must leave it at 1.
      int[] clicks = {0};
      NoArgLambda onClick = new NoArgLambda() {
         public Object invoke() {
            return clicks[0]++;
         }
      };
      TransportContext text = new TransportContext(content(() -> Elements.text("Name A-Z")), true, 7);
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeHost host = ComposeHost.setContent(activity, new Function2() {
         public Object invoke(Object composer, Object changed) {
            DropDownMenuUtils.DropDownMenuHeader(text, onClick, BaseModifier.INSTANCE, true, new MenuItemColors(0L, 0L), new Insets(0, 0, 0, 0), (Composer) composer, 0);
            return Unit.INSTANCE;
         }
      });
      // The header must render as a single clickable node holding the label, indented two spaces
      // per level.
      assertEquals("root\n  clickable *\n    text \"Name A-Z\"\n", host.tree.print());
      host.tree.click("Name A-Z");
      assertEquals(1, clicks[0]);
   }

   @Test
   public void intHeapPopsLargestWithItsCopies() {
      IntArrayList heap = new IntArrayList();
      // Pushes 3, 9, 5, 9 and 1, then pops 9 and then 5, not the second 9, with 2 values left. So
      // a pop takes the largest value together with every copy of it: 3, 5 and 1 remain after the
      // first pop, and 3 and 1 after the second.
      for (int v : new int[]{3, 9, 5, 9, 1}) DropDownMenuUtils.addToIntHeap(heap, v);
      assertEquals(9, DropDownMenuUtils.popFromIntHeap(heap));
      assertEquals(5, DropDownMenuUtils.popFromIntHeap(heap));
      assertEquals(2, heap.size);
   }

   @Test
   public void offsetIsCentreOfOverlapAsFraction() {
      // Reading each IntBounds as left, top, right, bottom, the rectangles share x 50..100. The
      // centre of that range, 75, lies a quarter of the way across the second rectangle's 50..150,
      // which gives 0.25. They share no y range, so y stays 0.
      long offset = DropDownMenuUtils.calculateOffset(new IntBounds(0, 0, 100, 100), new IntBounds(50, 200, 150, 300));
      assertEquals(0.25F, Offsets.x(offset), 0F);
      assertEquals(0F, Offsets.y(offset), 0F);
   }
}
