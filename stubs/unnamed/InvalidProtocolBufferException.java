// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
}
