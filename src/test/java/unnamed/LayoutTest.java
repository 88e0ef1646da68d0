/*
 * Tests layout pieces using children of fixed size. They cover a policy that sizes to the largest
 * child and records that size in shared state, and a placer for leading, main and trailing items.
 * Also covered are popup vertical alignment with a margin, a measure scope's size checks, three
 * spacing arrangements, and an offset action applied to a node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
   /**
    * Always measures to w by h, and reports half of each as the min intrinsic size and the full
    * value as the max, so intrinsic queries have known answers.
    */
   private static MeasurableItem child(int w, int h) {
      return new MeasurableItem() {
         public MeasuredItem measure(long constraints) {
            return new MeasuredItem(w, h);
         }

         public int minIntrinsicWidth(int height) {
            return w / 2;
         }

         public int maxIntrinsicWidth(int height) {
            return w;
         }

         public int minIntrinsicHeight(int width) {
            return h / 2;
         }

         public int maxIntrinsicHeight(int width) {
            return h;
         }
      };
   }

   @Test
   public void maxSizePolicyTakesWidestAndTallestChild() {
      MaxSizeState state = new MaxSizeState();
      MaxSizeMeasurePolicy policy = new MaxSizeMeasurePolicy(state);
      List<MeasurableItem> children = Arrays.asList(child(10, 40), child(30, 20));
      LayoutResult result = policy.measure(new LayoutScope() {}, children, 0L);
      // Children of 10×40 and 30×20 give width max(10, 30) = 30 and height max(40, 20) = 40, read
      // back through getStartIndex and getEndIndex. The same size is stored in state packed with
      // the width high and the height low.
      assertEquals(30, result.getStartIndex());
      assertEquals(40, result.getEndIndex());
      assertEquals(new PackedSize(30L << 32 | 40), state.size.getValue());
      // Max intrinsic width is the largest child maximum, 30. Min intrinsic height is the largest
      // child minimum, max(40/2, 20/2) = 20.
      assertEquals(30, policy.maxIntrinsicWidth(null, children, 0));
      assertEquals(20, policy.minIntrinsicHeight(null, children, 0));
   }

   @Test
   public void columnPlacerCentresLeadingAndTrailing() {
      MeasuredItem leading = new MeasuredItem(8, 10), main = new MeasuredItem(50, 30), trailing = new MeasuredItem(6, 20);
      new ColumnPlacer(leading, 10, 30, main, 12, trailing, 20).invoke(new PlacementContext());
      // In a row 30 high, the 10-high leading item centres at (30 - 10) / 2 = 10 and the 20-high
      // trailing item at 5. Main sits at x 12, and trailing starts right after it at 12 + 50 = 62.
      assertEquals(10, leading.y);
      assertEquals(12, main.x);
      assertEquals(62, trailing.x);
      assertEquals(5, trailing.y);
   }

   @Test
   public void popupAlignmentKeepsMargin() {
      VerticalAlignment top = new VerticalAlignment(new AxisAlignment(-1F), 10);
      // With alignment -1 and margin 10, a 50-high popup in 100 of space lands at 10. A 120-high
      // popup, taller than the space, gets -10.
      assertEquals(10, top.arrange(null, 100, 50));
      assertEquals(-10, top.arrange(null, 100, 120));
   }

   @Test
   public void measureScopeClampsNegativeAndRefusesHugeSizes() {
      DensityDelegate scope = new DensityDelegate(null, Constraints.Ltr);
      // A width of -5 is clamped to 0 while height 10 passes through unchanged. A width of 1 << 24
      // = 16777216 must raise IllegalStateException.
      LayoutResult result = (LayoutResult) scope.layout(-5, 10, EmptyMapValue.INSTANCE, null, null);
      assertEquals(0, result.getStartIndex());
      assertEquals(10, result.getEndIndex());
      try {
         scope.layout(1 << 24, 1, EmptyMapValue.INSTANCE, null, null);
         org.junit.Assert.fail();
      } catch (IllegalStateException expected) {
      }
   }

   @Test
   public void arrangementsSpreadChildren() {
      int[] out = new int[3];
      LayoutArrangements.arrangeSpaceBetween(100, new int[]{10, 20, 30}, out, false);
      // Space-between: the sizes total 60, leaving 40 free over 2 gaps of 20. The starts are 0, 10
      // + 20 = 30 and 30 + 20 + 20 = 70.
      org.junit.Assert.assertArrayEquals(new int[]{0, 30, 70}, out);
      LayoutArrangements.arrangeCentered(100, new int[]{20, 20, 20}, out, true);
      // Centred and reversed: the 60 used leaves 20 on each side, so the block spans 20..80. With
      // the order reversed, the first child takes the far slot, giving 60, 40, 20.
      org.junit.Assert.assertArrayEquals(new int[]{60, 40, 20}, out);
      LayoutArrangements.arrangeSpaceAround(100, new int[]{10, 20, 30}, out, false);
      // Space-around: 40 free over 3 children is 13.33 each, split half at each side of the child.
      // The starts are 6.67, then 6.67 + 10 + 13.33 = 30, then 30 + 20 + 13.33 = 63.33, rounded to
      // 7, 30, 63.
      org.junit.Assert.assertArrayEquals(new int[]{7, 30, 63}, out);
   }

   @Test
   public void offsetActionAddsDeltaAndCorrection() {
      PlaceableNode node = new PlaceableNode();
      node.offsetCorrection = 100L << 32;
      PlacementScope scope = new PlacementScope();
      new AddOffsetAction(node, 10L << 32 | 20, 1L << 32 | 2, null).apply(scope);
      // Each packed half is delta plus offset plus correction: x is 10 + 1 + 100 = 111, and y is
      // 20 + 2 + 0 = 22. The node is also appended to the scope's placed list.
      assertEquals(111L << 32 | 22, node.position);
      assertEquals(node, scope.placed.get(0));
   }
}
