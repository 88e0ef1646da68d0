// Stand-in for protobuf-lite's IntArrayList: EMPTY is the empty, immutable int list.
package unnamed;

public final class ProtoIntList extends EmptyProtobufList {
    public static final ProtoIntList EMPTY = new ProtoIntList();
}
