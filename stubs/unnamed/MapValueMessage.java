// Stand-in for the protobuf-lite message used as a map's value type in ProtoDefaults.
package unnamed;

public final class MapValueMessage {
    private static final MapValueMessage DEFAULT_INSTANCE = new MapValueMessage();

    public static MapValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
