/*
 * Serializer for Int values. serialize unboxes any Number to an int and passes it to the encoder's
 * i method, and getDescriptor returns a shared primitive descriptor named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements KSerializerLike {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.a encoder, Object value) {
        encoder.i(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
