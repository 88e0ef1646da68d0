// Stand-in for the recognizer result mapping: a result's blocks, positions divided by the scale it was read at.
package unnamed;

import java.util.ArrayList;

public final class ResultScaler { public static ArrayList<Object> scale(RecognitionResult result, float scale) { return new ArrayList<>(result.blocks); } }
