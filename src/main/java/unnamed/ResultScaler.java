package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;

/** A recognition's blocks with their lines' positions divided by the scale the image was read at, so they fall on the original image. */
public final class ResultScaler {
    public static ArrayList<RecognitionResult.TextBlock> scale(RecognitionResult result, float scale) {
        ArrayList<RecognitionResult.TextBlock> blocks = new ArrayList<>();
        for (RecognitionResult.TextBlock block : result.blocks) {
            ArrayList<RecognitionResult.Line> lines = new ArrayList<>();
            for (RecognitionResult.Line line : block.lines) {
                Rect b = line.bounds;
                lines.add(new RecognitionResult.Line(line.text, new Rect(Math.round(b.left / scale), Math.round(b.top / scale), Math.round(b.right / scale), Math.round(b.bottom / scale))));
            }
            blocks.add(new RecognitionResult.TextBlock(lines));
        }
        return blocks;
    }
}
