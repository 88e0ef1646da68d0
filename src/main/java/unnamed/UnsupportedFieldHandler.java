/*
 * Object encoder whose accept always throws the error built from the value. Loading the class
 * registers a ProtoFieldOptions binding nested five levels deep around a LoggerOptions value.
 */
package unnamed;

public final class UnsupportedFieldHandler implements ObjectEncoder {
    public static final UnsupportedFieldHandler INSTANCE = new UnsupportedFieldHandler();

    static {
        Registry.register(Registry.bind(ProtoFieldOptions.class, Registry.nest(Registry.bind(ProtoFieldOptions.class, Registry.nest(Registry.bind(ProtoFieldOptions.class, Registry.nest(Registry.bind(ProtoFieldOptions.class, Registry.nest(Registry.bind(ProtoFieldOptions.class, new LoggerOptions(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object value, Object target) {
        throw ErrorFactory.newError(value);
    }
}
