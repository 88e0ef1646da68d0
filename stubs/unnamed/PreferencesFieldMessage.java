// Stand-in for a protobuf-lite message class named only as a field type: PreferencesFieldMessage.
package unnamed;

public final class PreferencesFieldMessage {
}
