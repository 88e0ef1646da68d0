/*
 * Lite protobuf-style message that registers its shared default instance when the class loads. i
 * answers method codes after subtracting one: code 0 always reports 1, and code 1 returns null
 * without storing anything. Codes 2 to 5 give schema info, a new instance, a builder and the
 * default.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLiteBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private float zbe;
    private boolean zbf;
    /**
     * Starts as the shared EmptyProtobufList.f instead of a new list for each instance.
     */
    private EmptyProtobufList zbg = EmptyProtobufList.f;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLiteBase.d(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object i(int i, GeneratedMessageLiteBase generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Codes outside 1 through 6 return null.
            default:
                return null;
        }
    }
}
