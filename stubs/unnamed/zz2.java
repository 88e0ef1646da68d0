// Stand-in for protobuf-lite's empty, immutable ProtobufArrayList (shrunk name zz2; f is the empty list).
package unnamed;

import java.util.AbstractList;

public class zz2 extends AbstractList implements ProtoList {
    public static final zz2 f = new zz2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
