// Stand-in for protobuf-lite's empty ProtobufList under the name EmptyProtoList.
package unnamed;

public final class EmptyProtoList {
    public static final zz2 INSTANCE = zz2.f;
}
