package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private ConfigData config_;
    private int bitField0_;
    private int level_;
    private double scale_ = 1.0;
    private float threshold_ = 0.3f;

    static {
        ConfigMessage2 cfg = new ConfigMessage2();
        DEFAULT_INSTANCE = cfg;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, cfg);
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
                return new ConfigMessage2();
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
