/*
 * Object encoder whose accept always throws the error built from the value. Loading it registers a
 * two-level nested ProtoFieldOptions binding.
 */
package unnamed;

public final class UnsupportedFieldSink implements ObjectEncoder {
    public static final UnsupportedFieldSink INSTANCE = new UnsupportedFieldSink();

    static {
        Registry.register(Registry.bind(ProtoFieldOptions.class, Registry.nest(Registry.bind(ProtoFieldOptions.class, new LoggerOptions(1)), 2)));
    }

    @Override
    public void accept(Object value, Object target) {
        throw ErrorFactory.newError(value);
    }
}
