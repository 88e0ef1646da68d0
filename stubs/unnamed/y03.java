// Stand-in for protobuf-lite's InvalidProtocolBufferException (shrunk name y03).
package unnamed;

import java.io.IOException;

public class y03 extends IOException {
}
