// Stand-in for a protobuf-lite message class named only as a field type: ProtoListItemMessage.
package unnamed;

public final class ProtoListItemMessage {
}
