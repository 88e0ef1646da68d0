// Stand-in for a protobuf-lite message class named only as a field type: kv2.
package unnamed;

public final class kv2 {
}
