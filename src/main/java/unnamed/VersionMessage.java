/*
 * A lite protobuf message with an int field whose presence is tracked in the lowest bit of
 * bitField0, a state field starting at 2 and a name. Its default instance is registered at class
 * load, and getDefaultInstanceBuilder creates its builders from that instance.
 */
package unnamed;

public final class VersionMessage extends GeneratedMessageLite {

    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
    private int bitField0;
    private int version;
    private int state = 2;
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    public VersionMessage() {
    }

    public static VersionMessageBuilder getDefaultInstanceBuilder() {
        return (VersionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Stores {@code version - 1} and marks the field as present. */
    public static void setVersion(VersionMessage message, int version) {
        message.version = version - 1;
        message.bitField0 |= 1;
    }

    /**
     * With ids shifted down by one, 1 reports initialized, 3 schema info, 4 a new message, 5 a
     * builder and 6 the default instance; 2 and any other id return null.
     */
    @Override
    public final Object i(int method, GeneratedMessageLite arg0) {
        // Method ids are numbered from 1.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "", "", VersionKind.VERIFIER, "", ""
                        }
                );
            }
            case 3: {
                return new VersionMessage();
            }
            case 4: {
                return new VersionMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
