// Stand-in for Compose's lazy-list state: where its nearest range is held.
package unnamed;

public final class IntPair {
    public static final class Holder { public Object range; }
    public final Holder rangeHolder = new Holder();
    /** Also a pair of ints (SqlRowMapper kind 26). */
    public int first, second;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
