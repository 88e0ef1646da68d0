// Stand-in for ML Kit's recognized Text: its text blocks.
package unnamed;

import java.util.List;

public final class RecognitionResult {
    public final List<Object> blocks;
    public RecognitionResult(List<Object> blocks) { this.blocks = blocks; }
}
