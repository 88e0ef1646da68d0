// Stand-in for kotlinx.serialization's primitive element serializer of an array serializer: carries the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ElementCodec {
    public final KSerializer<?> serializer;

    public ElementCodec(KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
