// Stand-in for androidx.collection's SparseArrayCompat: deleted slots are marked and compacted lazily.
package unnamed;

/**
 * Unlike SparseArrayCompat, no keys are kept; compaction moves only values.
 */
public class SparseTable {
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    private void gc() {
        int n = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                values[n++] = values[i];
            }
        }
        for (int i = n; i < size; i++) {
            values[i] = null;
        }
        garbage = false;
        size = n;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}
