// Stand-in for protobuf-lite's ProtobufArrayList: h is the empty list.
package unnamed;

public final class ProtobufArrayList {
    public static final EmptyProtobufList h = EmptyProtobufList.f;
}
