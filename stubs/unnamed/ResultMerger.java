// Stand-in for the merge of two recognitions of one image: the first, then what only the second found.
package unnamed;

import java.util.ArrayList;

public final class ResultMerger {
    public static ArrayList<Object> merge(ArrayList<Object> first, ArrayList<Object> second) {
        ArrayList<Object> merged = new ArrayList<>(first);
        for (Object line : second) if (!merged.contains(line)) merged.add(line);
        return merged;
    }
}
