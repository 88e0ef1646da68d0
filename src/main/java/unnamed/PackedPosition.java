/*
 * Immutable row and column pair; the constructor limits both to 0 through 32766 and throws
 * IllegalArgumentException otherwise.
 */
package unnamed;

public final class PackedPosition {
    public final int colIndex;
    public final int rowIndex;

    public PackedPosition(int row, int col) {
        if (row >= 32767 || row < 0) {
            throw new IllegalArgumentException();
        }
        if (col >= 32767 || col < 0) {
            throw new IllegalArgumentException();
        }
        this.rowIndex = row;
        this.colIndex = col;
    }

    @Override
    public final String toString() {
        return this.rowIndex + ", " + this.colIndex;
    }

    @Override
    public final int hashCode() {
        // The row sits in the high 16 bits and the column in the low 16, so distinct in-range
        // positions never collide; row 2, column 5 gives 131072 | 5 = 131077.
        return (this.rowIndex << 16) | this.colIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedPosition) {
            PackedPosition packedPosition = (PackedPosition) obj;
            if (this.rowIndex == packedPosition.rowIndex && this.colIndex == packedPosition.colIndex) {
                return true;
            }
        }
        return false;
    }
}
