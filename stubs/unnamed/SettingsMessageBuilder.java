// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name SettingsMessageBuilder.
package unnamed;

public class SettingsMessageBuilder extends Builder {
    public SettingsMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
