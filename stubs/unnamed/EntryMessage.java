// Stand-in for a protobuf-lite message class named only as a field type: EntryMessage.
package unnamed;

public final class EntryMessage {
}
