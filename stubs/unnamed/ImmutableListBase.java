// Stand-in for Guava's ImmutableList over a backing array (array, offset, end); subList is a view.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int unused) {
    }

    public abstract Object[] getArray();

    public abstract int getArrayOffset();

    public abstract int getArrayLength();

    @Override
    public ImmutableListBase subList(int start, int end) {
        IndexChecks.checkPositionIndexes(start, end, size());
        return new OffsetImmutableList(this, start, end - start);
    }
}
