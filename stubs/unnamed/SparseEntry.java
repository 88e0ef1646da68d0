// Stand-in for an entry of a sparse map: it knows its owner.
package unnamed;

public class SparseEntry {
    public Object owner;
}
