// Stand-in for a protobuf-lite message class named only as a field type: ConfigOptionMessage.
package unnamed;

public final class ConfigOptionMessage {
}
