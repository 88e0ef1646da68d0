/*
 * Iterator over the entries held in a map's sparse table, walking slots by position from index -1.
 * remove detaches the current entry from its owner and marks its slot deleted instead of shifting
 * values, flagging the table as holding garbage.
 */
package unnamed;

import java.util.Iterator;

public final class SparseEntryIterator implements Iterator, MappedMarker
{
    public int index;
    public boolean canRemove;
    public final SparseEntryMap map;
    
    public SparseEntryIterator(SparseEntryMap map)
    {
        this.map = map;
        this.index = -1;
    }
    
    @Override
    public boolean hasNext()
    {
        return this.index + 1 < ((SparseTable)this.map.backing).size();
    }
    
    @Override
    public java.lang.Object next()
    {
        if(this.hasNext())
        {
            this.canRemove = true;
            return (SparseEntry)((SparseTable)this.map.backing).valueAt(++this.index);
        }
        else
        {
            Failures.noSuchElement();
            return null;
        }
    }
    
    @Override
    public void remove()
    {
        // remove is allowed once per next(). Afterwards canRemove is cleared and index steps back
        // one, so the following next() reads this position again.
        if(this.canRemove)
        {
            final SparseTable table = (SparseTable)this.map.backing;
            ((SparseEntry)table.valueAt(this.index)).owner = null;
            final int index = this.index;
            final Object[] values = table.values;
            // mark the slot deleted; the table compacts lazily
            if(values[index] != SparseMarkers.DELETED)
            {
                values[index] = SparseMarkers.DELETED;
                table.garbage = true;
            }
            --this.index;
            this.canRemove = false;
        }
        else
        {
            StateErrors.illegalState("You must call next() before you can remove an element");
        }
    }
}
