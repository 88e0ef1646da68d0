// Stand-in for protobuf-lite's empty ProtobufList under the name EmptyProtoList.
package unnamed;

public final class EmptyProtoList {
    public static final EmptyProtobufList INSTANCE = EmptyProtobufList.f;
}
