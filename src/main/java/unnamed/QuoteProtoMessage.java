/*
 * Lite protobuf message type with one default instance, registered when the class loads. dispatch
 * maps an operation number to a result.
 */
package unnamed;

public final class QuoteProtoMessage extends LiteMessage {
    private static final QuoteProtoMessage DEFAULT_INSTANCE = new QuoteProtoMessage();
    private ProtoList emptyFields = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefault(QuoteProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, LiteMessage message) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new QuoteProtoMessage();
            }
            return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
        }
        return (byte) 1;
    }
}
