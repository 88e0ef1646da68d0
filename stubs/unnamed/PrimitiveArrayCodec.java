// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (serialize side): a collection on the real encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.json.internal.a;

/**
 * Subclasses give size and element writing; serialize opens a collection of that size, writes
 * through a wrapper, then closes it.
 */
public abstract class PrimitiveArrayCodec implements SerializationStrategy<Object> {
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(ElementCodec element) {
        descriptor = new PrimitiveArrayDescriptor(element.serializer.getDescriptor());
    }

    public abstract int size(Object array);

    public abstract void encode(a encoder, Object array, int count);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int count = size(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, count);
        encode(new a((AbstractEncoder) composite), value, count);
        composite.endStructure(descriptor);
    }
}
