/*
 * Immutable LayoutResult value holding start and end indices, an attributes map and a listener,
 * each returned as stored by its getter. reset does nothing.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot
implements LayoutResult {
    public final int startIndex;
    public final int endIndex;
    public final Map attributes;
    public final Function1 listener;

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final Function1 getListener() {
        return this.listener;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final void reset() {
    }

    /**
     * No check relates startIndex to endIndex; the values are kept as given.
     */
    public StateSnapshot(int n, int n2, Map map, Function1 function1) {
        this.startIndex = n;
        this.endIndex = n2;
        this.attributes = map;
        this.listener = function1;
    }
}
