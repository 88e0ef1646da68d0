package unnamed;

public final class FloatPropertyAction implements Block {
    public final e12 value;
    public final int mode;

    public FloatPropertyAction(e12 supplier, int mode) {
        this.mode = mode;
        this.value = supplier;
    }

    @Override
    public final Object g(Object setter) {
        int mode = this.mode;
        zd2 u = zd2.a;
        e12 supplier = this.value;
        Setter s = (Setter) setter;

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
