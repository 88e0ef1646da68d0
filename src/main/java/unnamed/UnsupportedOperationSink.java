/*
 * Object encoder whose accept always throws the error built from the value. Loading it registers
 * one ProtoFieldOptions binding.
 */
package unnamed;

public final class UnsupportedOperationSink implements ObjectEncoder {
    public static final UnsupportedOperationSink INSTANCE = new UnsupportedOperationSink();

    static {
        Registry.register(Registry.bind(ProtoFieldOptions.class, new LoggerOptions(1)));
    }

    @Override
    public void accept(Object value, Object target) {
        throw ErrorFactory.newError(value);
    }
}
