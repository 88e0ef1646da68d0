// Stand-in for a protobuf-lite message class named only as a field type: ConfigData.
package unnamed;

public final class ConfigData {
}
