/*
 * Holds one shared ByteArrayPool built with 17, and reads Dispatchers.DEFAULT during class setup.
 */
package unnamed;

public abstract class Defaults {
    public static final ByteArrayPool instance = new ByteArrayPool(17);

    static {
        Dispatchers dispatcher = Dispatchers.DEFAULT;
    }
}
