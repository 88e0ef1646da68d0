/*
 * Checks receipt text reading on recognizer-shaped input. Lines from separate blocks are paired by
 * vertical position into item candidates with prices in cents. Line bounds from a scaled pass are
 * mapped back to the original image. A second pass's candidates are merged into the first pass's
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The receipt's line reading: rows into items, a pass's positions back on the image, two passes merged. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptReadingTest {
    /**
     * Builds a recognized line from its text and an Android Rect given as left, top, right,
     * bottom.
     */
    private static RecognitionResult.Line line(String text, int left, int top, int right, int bottom) {
        return new RecognitionResult.Line(text, new Rect(left, top, right, bottom));
    }

    @Test
    public void rowsEndingInAnAmountBecomeItems() {
        List<RecognitionResult.TextBlock> blocks = List.of(
                new RecognitionResult.TextBlock(List.of(line("HARDWARE STORE", 10, 10, 300, 40), line("Paint", 10, 100, 120, 130),
                        line("Brush 4,50", 10, 200, 250, 230), line("Aisle 12", 10, 300, 200, 330), line("Roller", 10, 400, 150, 430))),
                new RecognitionResult.TextBlock(List.of(line("$19.99", 600, 110, 700, 138), line("7.25", 600, 450, 700, 480))));
        // Paint at 100..130 pairs with $19.99 at 110..138 in the other block, giving 1999 cents
        // over 100..138. Brush 4,50 becomes a flagged item with price 0. The header and the Aisle
        // row yield nothing. Roller yields nothing either, since 7.25 sits at 450..480, below its
        // 400..430 row.
        assertEquals(List.of(new CandidateItem("Paint", 1, 1999, false, 100, 138), new CandidateItem("Brush", 1, 0, true, 200, 230)),
                new BlockCollector(17).collect(blocks));
    }

    @Test
    public void scaledPassFallsOnTheOriginalImage() {
        RecognitionResult result = new RecognitionResult(List.of(new RecognitionResult.TextBlock(List.of(line("Paint 19.99", 20, 201, 400, 260)))));
        // Scale 2.0 halves every coordinate: 20, 400 and 260 become 10, 200 and 130, while 201 / 2
        // = 100.5 comes out as 101.
        assertEquals(new Rect(10, 101, 200, 130), ResultScaler.scale(result, 2.0F).get(0).lines.get(0).bounds);
    }

    @Test
    public void secondPassAddsMissedRowsAndReadsFlaggedPrices() {
        CandidateItem paint = new CandidateItem("Paint", 1, 1999, false, 100, 130), brush = new CandidateItem("Brush", 1, 0, true, 200, 230);
        CandidateItem tape = new CandidateItem("Tape", 1, 310, false, 150, 180), brushRead = new CandidateItem("Brush", 1, 450, false, 202, 231);
        ArrayList<Object> second = new ArrayList<>(List.of(new CandidateItem("Pamt", 1, 1999, false, 101, 131), brushRead, tape));
        // Pamt at 101..131 falls on Paint's row and is dropped. Tape is new and is added. Brush's
        // flagged 0 is replaced by the second reading of 450. The result runs in top order 100,
        // 150, 202.
        assertEquals(List.of(paint, tape, brushRead), ResultMerger.merge(new ArrayList<>(List.of(paint, brush)), second));
    }
}
