/*
 * Serializer singleton describing kotlin.UShort as an inline descriptor over the short primitive
 * serializer. serialize always throws castError's error.
 */
package unnamed;

public final class UShortSerializer implements KSerializerLike {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor DESCRIPTOR =
            Descriptors.inlineDescriptor("kotlin.UShort", ShortPrimitiveSerializer.INSTANCE);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.a encoder, Object value) {
        throw ErrorFactory.castError(value);
    }
}
