package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Merges the items of two recognitions of one image, down the image: the first pass's items, where
 * a second-pass item lies on the same row (its vertical center within the first's bounds) it takes
 * that item's place only if it read a price the first had to flag for review, and the second pass's
 * items on rows the first missed are added.
 */
public final class ResultMerger {
    public static ArrayList<Object> merge(ArrayList<Object> first, ArrayList<Object> second) {
        ArrayList<Object> merged = new ArrayList<>(first);
        for (Object line : second) {
            CandidateItem item = (CandidateItem) line;
            int center = (item.sourceTop + item.sourceBottom) / 2, same = -1;
            for (int i = 0; i < merged.size() && same < 0; i++) {
                CandidateItem other = (CandidateItem) merged.get(i);
                if (other.sourceTop <= center && center <= other.sourceBottom) same = i;
            }
            if (same < 0) merged.add(item);
            else if (((CandidateItem) merged.get(same)).priceNeedsReview && !item.priceNeedsReview) merged.set(same, item);
        }
        merged.sort(Comparator.comparingInt(line -> ((CandidateItem) line).sourceTop));
        return merged;
    }
}
