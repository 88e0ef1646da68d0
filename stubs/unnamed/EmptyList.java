// Stand-in for the empty list (Kotlin's EmptyList, protobuf-lite's empty ProtobufList): one immutable empty list.
package unnamed;

public final class EmptyList {
    public static final zz2 INSTANCE = zz2.f;
    public static final zz2 EMPTY = INSTANCE;
}
