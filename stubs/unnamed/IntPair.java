// Stand-in for Compose's lazy-list state: where its nearest range is held.
package unnamed;

public final class IntPair {
    public static final class Holder { public Object range; }
    public final Holder rangeHolder = new Holder();
}
