// Stand-in for protobuf-lite's empty ProtobufList under the name ProtoArrayList.
package unnamed;

public final class ProtoArrayList {
    public static final EmptyProtobufList EMPTY = EmptyProtobufList.f;
}
