// Stand-in for a protobuf-lite message class named only as a field type: vl2.
package unnamed;

public final class vl2 {
}
