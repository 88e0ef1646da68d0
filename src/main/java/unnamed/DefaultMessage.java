/*
 * Message type with an int count, an int limit and a long timestamp, plus one shared default
 * instance that the static block passes to the base class at load time. i answers numbered
 * requests with a marker byte, schema info, a new instance, a builder or the default.
 */
package unnamed;

public final class DefaultMessage extends GeneratedMessageLiteBase {

    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    private int count;

    private int limit;

    private long timestamp;

    static {
        GeneratedMessageLiteBase.d(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int variant, GeneratedMessageLiteBase instance) {
        // The request number is shifted down by one, so i(4, x) reaches case 3 and returns a new
        // empty message. Requests 2 and 7 upward return null.
        switch (variant - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldVerifiers.VERIFIER, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DefaultMessage();
            case 4:
                return new NewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
