// Stand-in for a protobuf-lite message class named only as a field type: ExtraEntry.
package unnamed;

public final class ExtraEntry {
}
