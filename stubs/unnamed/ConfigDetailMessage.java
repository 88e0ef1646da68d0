// Stand-in for a protobuf-lite message class named only as a field type: ConfigDetailMessage.
package unnamed;

public final class ConfigDetailMessage {
}
