// Stand-in for kotlinx.serialization's ByteSerializer as an array element: the real one.
package unnamed;

import kotlinx.serialization.internal.ByteSerializer;

public final class ByteCodec extends ElementCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
        super(ByteSerializer.INSTANCE);
    }
}
