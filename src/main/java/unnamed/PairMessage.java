/*
 * A protocol-buffer lite message whose static block creates and registers its single default
 * instance when the class loads. The method i answers the runtime's requests by variant number.
 */
package unnamed;

public final class PairMessage extends GeneratedMessageLite {
    private static final PairMessage DEFAULT_INSTANCE;
    private ChildMessage child_;
    private int bitField0_;

    static {
        PairMessage pm = new PairMessage();
        DEFAULT_INSTANCE = pm;
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, pm);
    }

    @Override
    public final Object i(int variant, GeneratedMessageLite arg) {
        // Variants 1 to 6 give, in order: byte 1, null, message info built on the default
        // instance, a new message, a builder seeded with the default instance, and the default
        // instance itself. Any other variant returns null.
        switch (variant - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] rawFields = new Object[]{
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", rawFields);
            }
            case 3: {
                return new PairMessage();
            }
            case 4: {
                return new PairBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
        }
        return null;
    }
}
