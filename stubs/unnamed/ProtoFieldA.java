// Stand-in for a protobuf-lite message class named only as a field type: ProtoFieldA.
package unnamed;

public final class ProtoFieldA {
}
