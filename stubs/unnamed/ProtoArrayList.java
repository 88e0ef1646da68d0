// Stand-in for protobuf-lite's empty ProtobufList under the name ProtoArrayList.
package unnamed;

public final class ProtoArrayList {
    public static final zz2 EMPTY = zz2.f;
}
