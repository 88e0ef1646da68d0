/*
 * Immutable pair of two Block references, fixed at construction.
 */
package unnamed;

public final class BoundsPair {

    public final Block first, second;

    public BoundsPair(Block first, Block second) {
        this.first = first;
        this.second = second;
    }
}
