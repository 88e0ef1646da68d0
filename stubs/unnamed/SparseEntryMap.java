// Stand-in for the map whose entries SparseEntryIterator walks: its backing sparse table.
package unnamed;

public class SparseEntryMap {
    public Object backing;
}
