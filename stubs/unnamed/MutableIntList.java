// Stand-in for androidx.collection's MutableIntList (constructed with a capacity).
package unnamed;

public final class MutableIntList {
    public MutableIntList(int capacity) {
    }
}
