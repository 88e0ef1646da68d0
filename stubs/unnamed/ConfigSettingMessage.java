// Stand-in for a protobuf-lite message class named only as a field type: ConfigSettingMessage.
package unnamed;

public final class ConfigSettingMessage {
}
