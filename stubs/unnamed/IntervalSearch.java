// Stand-in for Compose's binary search of the interval holding an index.
package unnamed;

public final class IntervalSearch {
    public static int find(int index, ObjectVector intervals) {
        int low = 0, high = intervals.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((IntervalBlock) intervals.content[mid]).start <= index) low = mid; else high = mid - 1;
        }
        return low;
    }
}
