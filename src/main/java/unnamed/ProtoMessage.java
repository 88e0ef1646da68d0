/*
 * A lite protobuf message type whose single default instance is registered when the class loads.
 * Its two dispatch methods take request ids shifted down by one and answer with the initialization
 * flag, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage extends BaseMessage {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private ConfigMessage config;
    private StateMessage state;
    private boolean enabled;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by the fallthrough branch of i.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private ProtoList items_ = EmptyProtoList.INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
    }

    @Override
    public final Object i(int method, GeneratedMessageLite arg0) {
        // Method ids are numbered from 1.
        switch (method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Any id with no case, such as 2, records 1 when arg0 is non-null and 0 when it is
            // null, then returns null.
            default: {
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, BaseMessage argument){
        // Unlike i, this version always reports 1 for id 1 and returns null for ids without a
        // case, leaving state untouched.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = { "", ProtoClass.class };
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
