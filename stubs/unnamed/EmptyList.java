// Stand-in for the empty list (Kotlin's EmptyList, protobuf-lite's empty ProtobufList): one immutable empty list.
package unnamed;

public final class EmptyList {
    public static final EmptyProtobufList INSTANCE = EmptyProtobufList.f;
    public static final EmptyProtobufList EMPTY = INSTANCE;
}
