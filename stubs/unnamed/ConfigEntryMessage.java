// Stand-in for a protobuf-lite message class named only as a field type: ConfigEntryMessage.
package unnamed;

public final class ConfigEntryMessage {
}
