/*
 * A SpacingAlignment subclass that only passes its kind to the superclass.
 */
package unnamed;

public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
