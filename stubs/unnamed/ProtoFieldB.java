// Stand-in for a protobuf-lite message class named only as a field type: ProtoFieldB.
package unnamed;

public final class ProtoFieldB {
}
