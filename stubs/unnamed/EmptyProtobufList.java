// Stand-in for protobuf-lite's empty, immutable ProtobufArrayList (f is the empty list).
package unnamed;

import java.util.AbstractList;

public class EmptyProtobufList extends AbstractList implements ProtoList {
    public static final EmptyProtobufList f = new EmptyProtobufList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
