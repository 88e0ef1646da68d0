// Stand-in for protobuf-lite's ProtobufArrayList (shrunk name l13): h is the empty list.
package unnamed;

public final class l13 {
    public static final zz2 h = zz2.f;
}
