// Stand-in for a mutable int cell (made once by Constants).
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
