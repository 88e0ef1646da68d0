/*
 * Immutable pair of indents stored as packed text-unit longs, one for the first line and one for
 * the rest. Equality compares both through TextUnits.isEqual, and the text form is built with
 * TextUnits.format.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance with both indents at zero sp.
     */
    public static final TextIndent ZERO = new TextIndent(Sizes.sp(0), Sizes.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        return TextUnits.isEqual(this.firstLine, textIndent.firstLine) && TextUnits.isEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        UnitKind[] unitKinds = TextUnits.TYPES;
        // Computes 31 * hash(firstLine) + hash(restLine) from the raw packed longs.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(this.firstLine) + ", restLine=" + TextUnits.format(this.restLine) + ')';
    }
}
