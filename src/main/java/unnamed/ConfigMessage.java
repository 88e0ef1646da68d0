/*
 * Protobuf-lite message whose dispatch method i answers numbered requests with an init flag,
 * schema info, a new instance, a ProtoDefaultValue or the shared default. value and valueCase hold
 * a one-of field, and name defaults to empty.
 */
package unnamed;

public final class ConfigMessage
extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private Object value;
    private int valueCase = 0;
    private String name = "";

    static {
        // Registering in the static initializer ties the default instance to this class as soon as
        // the class loads.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int n, GeneratedMessageLite object) {
        // Codes are shifted by one: n=1 gives byte 1 and n=4 a new empty message, while n=2 or any
        // code above 6 returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ConfigOptionMessage.class, ConfigSettingMessage.class, ConfigEntryMessage.class, ConfigDetailMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ProtoDefaultValue(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
