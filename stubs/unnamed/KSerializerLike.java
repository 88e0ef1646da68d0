// Stand-in for kotlinx.serialization's KSerializer (serialize side): the real encoder reaches serialize(a, value).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.a;

public interface KSerializerLike extends SerializationStrategy<Object> {
    void serialize(a encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new a((AbstractEncoder) encoder), value);
    }
}
