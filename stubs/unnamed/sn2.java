// Stand-in for a protobuf-lite message class named only as a field type: sn2.
package unnamed;

public final class sn2 {
}
