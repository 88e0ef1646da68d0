/*
 * Callback block that replaces the item at a fixed index of a list with the received CandidateItem
 * and passes the resulting list on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemReplacer implements Block {

    public final List items;
    public final int index;
    public final Block callback;

    public ListItemReplacer(int index, Block callback, List items) {
        super();
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        CandidateItem item = (CandidateItem) value;
        ArrayList mutableList = Lists.toMutableList(this.items);
        // index must be within the list's size, or ArrayList.set throws IndexOutOfBoundsException.
        mutableList.set(this.index, item);
        this.callback.invoke(mutableList);
        return Unit.INSTANCE;
    }
}
