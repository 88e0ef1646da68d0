/*
 * Lite protobuf-style message that registers its shared default instance when the class loads. i
 * answers method codes after subtracting one: 0 reads the cached initialization byte, 1 and
 * unknown codes set it, 2 gives schema info, 3 a new instance, 4 a builder and 5 the default.
 */
package unnamed;

public final class PreferencesMessage extends GeneratedMessageLiteBase {
    private static final PreferencesMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private PreferencesDetailMessage zbe;
    private PreferencesFieldMessage zbf;
    private PreferencesNestedMessage zbg;
    private PreferencesFieldMessage zbh;
    /**
     * Starts at 2; a set request through i stores 0 when the message argument is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PreferencesMessage preferencesMessage = new PreferencesMessage();
        DEFAULT_INSTANCE = preferencesMessage;
        GeneratedMessageLiteBase.d(PreferencesMessage.class, preferencesMessage);
    }

    @Override
    public final Object i(int i, GeneratedMessageLiteBase generatedMessageLite) {
        int i2;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new PreferencesMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                if (generatedMessageLite == null) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
        }
    }
}
