// Stand-in for a protobuf-lite message class named only as a field type: StateMessage.
package unnamed;

public final class StateMessage {
}
