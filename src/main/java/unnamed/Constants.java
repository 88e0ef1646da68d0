/*
 * Holds the shared int constant ZERO, assigned 0 during class initialization.
 */
package unnamed;

public abstract class Constants {

    public static final int ZERO;

    static {
        ZERO = 0;
        new IntCell(0);
    }
}
