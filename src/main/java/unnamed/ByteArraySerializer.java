/*
 * Encodes a byte array element by element, with each element written through ByteCodec. size
 * returns the array length, and encode hands the encoder the shared descriptor and index j and
 * then byte j, for the first count elements.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArrayCodec
{
    public static final ByteArraySerializer INSTANCE;
    
    @Override
    public final int size(final Object o) {
        final byte[] array = (byte[])o;
        // getClass throws NullPointerException for a null array before length is read.
        array.getClass();
        return array.length;
    }
    
    @Override
    public final void encode(final kotlinx.serialization.json.internal.a encoder, final Object o, final int count) {
        final byte[] array = (byte[])o;
        encoder.getClass();
        array.getClass();
        // count comes from the caller, so a count above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int j = 0; j < count; ++j) {
            final byte b = array[j];
            encoder.f(descriptor, j);
            encoder.c(b);
        }
    }
    
    static {
        INSTANCE = new ByteArraySerializer(ByteCodec.INSTANCE);
    }
    
    public ByteArraySerializer(final ElementCodec elementSerializer) {
        super(elementSerializer);
    }
}
