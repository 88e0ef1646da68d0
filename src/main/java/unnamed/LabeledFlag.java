/*
 * Immutable pair of a label and a selected flag; both constructors set the same fields but take
 * the arguments in opposite orders.
 */
package unnamed;

public final class LabeledFlag {
    public final boolean selected;
    public final String label;

    public LabeledFlag(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    public LabeledFlag(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
