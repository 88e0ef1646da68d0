/*
 * Pushes the current value of a read-only state into a setter as a float each time g is called.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPropertyAction implements Block {
    public final ReadOnlyState value;
    public final int mode;

    public FloatPropertyAction(ReadOnlyState supplier, int mode) {
        this.mode = mode;
        this.value = supplier;
    }

    @Override
    public final Object g(Object setter) {
        int mode = this.mode;
        Unit u = Unit.INSTANCE;
        ReadOnlyState supplier = this.value;
        Setter s = (Setter) setter;

        // All modes behave alike: the value is read anew on each call and must be a Number or the
        // cast throws. For example, an Integer 3 is set as 3.0f, and Unit is returned.
        switch (mode) {
            case 0:
                s.set(((Number) supplier.getValue()).floatValue());
                break;
            case 1:
                s.set(((Number) supplier.getValue()).floatValue());
                break;
            default:
                s.set(((Number) supplier.getValue()).floatValue());
                break;
        }
        return u;
    }
}
