/*
 * Message class whose dynamicMethod dispatches on an operation number. It can report its memoized
 * initialization byte, describe its fields, create instances or builders, or return the shared
 * default instance that is registered when the class loads.
 */
package unnamed;

public final class ProtoBoolMessage extends ExtendableProtoMessage {
    private static final ProtoBoolMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private ProtoList zbe = EmptyList.INSTANCE;

    public static final ProtoBoolMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Cases are method - 1, so method 1 reads memoizedIsInitialized, which starts at 2. A
        // method with no case, such as 2, stores 0 when other is null and 1 otherwise, and returns
        // null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", ConfigMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoBoolMessage();
            case 4:
                return new ProtoBoolMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }

        this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);

        return null;
    }

    static {
        ProtoBoolMessage defaultInstance = new ProtoBoolMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoBoolMessage.class, defaultInstance);
    }
}
