// Stand-in for a protobuf-lite message class named only as a field type: PreferencesDetailMessage.
package unnamed;

public final class PreferencesDetailMessage {
}
