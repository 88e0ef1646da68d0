package unnamed;

public abstract class EmptyCompositionLocals {
    public static final sf1 defaultValue;

    static {
        sf1 initial = sf1.h;
        defaultValue = initial;
    }
}
