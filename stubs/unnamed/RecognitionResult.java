// Stand-in for ML Kit's recognized Text: its text blocks, each block's lines with their text and bounds.
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class RecognitionResult {
    public final List<TextBlock> blocks;
    public RecognitionResult(List<TextBlock> blocks) { this.blocks = blocks; }

    public static final class TextBlock {
        public final List<Line> lines;
        public TextBlock(List<Line> lines) { this.lines = lines; }
    }

    public static final class Line {
        public final String text;
        public final Rect bounds;
        public Line(String text, Rect bounds) { this.text = text; this.bounds = bounds; }
    }
}
