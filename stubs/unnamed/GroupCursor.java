// Stand-in for Compose's slot-table reader; the stand-in composer keeps no slot table to trace.
package unnamed;

public final class GroupCursor {
    public int position;
    public void advanceBy(int n) { position += n; }
    public int indexOf(Anchor anchor) { return position; }
}
