// Stand-in for androidx.collection's MutableIntList (constructed with a capacity).
package unnamed;

public final class MutableIntList {
    public int[] content;

    public MutableIntList(int capacity) {
        content = new int[capacity];
    }
}
