// Stand-in for a protobuf-lite message class named only as a field type: ItemGroup.
package unnamed;

public final class ItemGroup {
}
