/*
 * A SpacingAlignment subclass that only passes its kind to the superclass.
 */
package unnamed;

public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
