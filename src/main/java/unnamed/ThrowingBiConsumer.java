package unnamed;

/**
 * Every call to accept throws. The error is built from the first argument only, and the second is
 * ignored.
 */
public final class ThrowingBiConsumer implements ObjectEncoder {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {

        // Wraps the base entry twice, with indices 2 and 3, then registers the result
        Registry.register(Registry.of(ProtoFieldOptions.class, Registry.withIndex(Registry.of(ProtoFieldOptions.class, Registry.withIndex(Registry.of(ProtoFieldOptions.class, new LoggerOptions(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {

        throw ErrorFactory.createError(first);
    }
}
