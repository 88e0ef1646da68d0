// Stand-in for a protobuf-lite message class named only as a field type: ChildMessage.
package unnamed;

public final class ChildMessage {
}
