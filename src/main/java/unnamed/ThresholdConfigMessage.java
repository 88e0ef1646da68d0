/*
 * Holds a message type whose single default instance is built and registered once, when the class
 * loads. Its i method answers a 1-based variant number: 1 gives byte 1, 2 gives null, 3 message
 * info built over the default instance, 4 a new empty instance, 5 a builder over the default, 6
 * the default itself, and anything else null.
 */
package unnamed;

public final class ThresholdConfigMessage extends GeneratedMessageLite {
    private static final ThresholdConfigMessage DEFAULT_INSTANCE;
    private ConfigData config_;
    private int bitField0_;
    private int level_;
    /**
     * Every new instance, the default one included, starts with scale 1.0 and threshold 0.3.
     */
    private double scale_ = 1.0;
    private float threshold_ = 0.3f;

    static {
        ThresholdConfigMessage cfg = new ThresholdConfigMessage();
        DEFAULT_INSTANCE = cfg;
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfigMessage.class, cfg);
    }

    @Override
    public final Object i(int variant, GeneratedMessageLite arg) {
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
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", rawFields);
            }
            case 3: {
                return new ThresholdConfigMessage();
            }
            case 4: {
                return new ConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default:
        }
        return null;
    }
}
