// Stand-in for a protobuf-lite message class named only as a field type: PreferencesNestedMessage.
package unnamed;

public final class PreferencesNestedMessage {
}
