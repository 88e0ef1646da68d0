// Stand-in for a protobuf-lite message class named only as a field type: cr2.
package unnamed;

public final class cr2 {
}
