/*
 * An ObjectEncoder whose accept always throws the error ErrorFactory builds from its first
 * argument; the static initializer creates the singleton and builds a Registry entry annotating
 * ProtoFieldOptions.
 */
package unnamed;

public final class ThrowingConsumer
    implements ObjectEncoder
{
    public static final ThrowingConsumer INSTANCE;

    static{
        ThrowingConsumer instance = new ThrowingConsumer();
        INSTANCE = instance;
        Class<ProtoFieldOptions> type = ProtoFieldOptions.class;
        Registry.build(Registry.annotate(ProtoFieldOptions.class, Registry.withTag(Registry.annotate(type, new LoggerOptions(1)), 2)));
    }

    @Override
    public final void accept(Object pair, Object request2){
        throw ErrorFactory.create(pair);
    }
}
