/*
 * Positions content of a given size along the vertical axis within the height unpacked from the
 * constraints. When the content fits, the alignment's position is clamped so it stays margin away
 * from both edges; otherwise the content is centered. Equality covers alignment and margin, and
 * the hash uses margin plus the alignment's bias.
 */
package unnamed;

public final class VerticalAlignment implements Positioner {

    public final AxisAlignment alignment;
    public final int margin;

    public VerticalAlignment(AxisAlignment alignment, int margin) {

        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(AreaBounds bounds, long constraints, int size) {

        // The low 32 bits of the packed constraints hold the available height
        int height = (int) (constraints & 4294967295L);
        int margin = this.margin;

        // Example with height 100 and margin 8: size 40 is below 84, so the aligned position is
        // clamped to [8, 52]. Size 90 is not below 84, so the result is round(10 / 2) = 5.
        return size < height + margin * (-2) ? RangesKt.coerceIn(this.alignment.align(size, height), margin, height + margin * (-1) - size) : Math.round((height - size) / 2.0f * 1.0f);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object)
            return true;

        if (object instanceof VerticalAlignment) {

            VerticalAlignment other = (VerticalAlignment) object;

            if (this.alignment.equals(other.alignment) && this.margin == other.margin)
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {

        // Margin's hash plus 31 times the hash of the alignment's bias.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {

        // Produces text of the form Vertical(alignment=…, margin=…) with a closing parenthesis.
        return ErrorFactory.appendField(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
