// Stand-in for Guava's Preconditions index checks: hands on to java.util.Objects.
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
