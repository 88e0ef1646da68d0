/*
 * Exposes PersistentCompositionLocalMap.h as the shared default value, set once when the class
 * loads.
 */
package unnamed;

public abstract class EmptyCompositionLocals {
    public static final PersistentCompositionLocalMap defaultValue;

    static {
        PersistentCompositionLocalMap initial = PersistentCompositionLocalMap.h;
        defaultValue = initial;
    }
}
