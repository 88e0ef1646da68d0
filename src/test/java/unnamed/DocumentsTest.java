package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class DocumentsTest {
    @Test
    public void receiptReviewEditsOneCandidate() {
        CandidateItem a = new CandidateItem("Paint", 1, 1999, false, 10, 20), b = new CandidateItem("Brush", 1, 450, true, 30, 40);
        List<Object> seen = new ArrayList<>();
        Block save = new Block() { public Object invoke(Object list) { seen.add(list); return null; } };
        new StringChunkEmitter(new ListItemReplacer(1, save, List.of(a, b)), b, 1).invoke("3");
        new StringChunkEmitter(new ListItemReplacer(0, save, List.of(a, b)), a, 1).invoke("three");
        new StringChunkEmitter(new ListItemReplacer(0, save, List.of(a, b)), a, 0).invoke("Gloss paint");
        assertEquals(List.of(List.of(a, new CandidateItem("Brush", 3, 450, true, 30, 40)),
                List.of(new CandidateItem("Gloss paint", 1, 1999, false, 10, 20), b)), seen);
    }
}
