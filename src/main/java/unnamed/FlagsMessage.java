/*
 * A protobuf-lite message with an int field and a boolean field; its default instance is created
 * and registered with the base class at class load. i answers by 1-based code: 1 gives a byte of
 * 1, 2 null, 3 the message info, 4 a new message, 5 a builder on the default and 6 the default;
 * any other code gives null.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageLiteBase {
    private static final FlagsMessage DEFAULT_INSTANCE;

    private int flags;

    private boolean initialized;

    static {
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLiteBase.d(FlagsMessage.class, instance);
    }

    // Protobuf-lite dispatch: the operation code selects what is returned.
    @Override
    public final Object i(int methodToInvoke, GeneratedMessageLiteBase message) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
