// Stand-in for protobuf-lite's Internal.ProtobufList (shrunk name v03).
package unnamed;

import java.util.List;

public interface v03 extends List {
}
