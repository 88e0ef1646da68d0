// Stand-in for a protobuf-lite message class named only as a field type: ProtoClass.
package unnamed;

public final class ProtoClass {
}
