/*
 * Holds a fixed table of descriptors, each pairing a converter with a reader, all built once in
 * the static initializer when the class loads. Entries of type BundleSaver all take the same
 * leading argument 6, while DescriptorPair entries take only the two parts. transformOrFalse
 * applies a Transformer to a value and maps both a null input and a null result to Boolean.FALSE,
 * so callers always get a non-null object back.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final BundleSaver DESCRIPTOR_A;
    public static final BundleSaver DESCRIPTOR_B;
    public static final BundleSaver DESCRIPTOR_C;
    public static final BundleSaver DESCRIPTOR_D;
    public static final BundleSaver DESCRIPTOR_E;
    public static final BundleSaver DESCRIPTOR_F;
    public static final BundleSaver DESCRIPTOR_G;
    public static final BundleSaver DESCRIPTOR_H;
    public static final BundleSaver DESCRIPTOR_I;
    public static final BundleSaver DESCRIPTOR_J;
    public static final BundleSaver DESCRIPTOR_K;
    public static final BundleSaver DESCRIPTOR_L;
    public static final BundleSaver DESCRIPTOR_M;
    public static final BundleSaver DESCRIPTOR_N;
    public static final BundleSaver DESCRIPTOR_O;
    public static final DescriptorPair DESCRIPTOR_P;
    public static final DescriptorPair DESCRIPTOR_Q;
    public static final DescriptorPair DESCRIPTOR_R;
    public static final DescriptorPair DESCRIPTOR_S;
    public static final BundleSaver DESCRIPTOR_T;
    public static final BundleSaver DESCRIPTOR_U;
    public static final DescriptorPair DESCRIPTOR_V;
    public static final DescriptorPair DESCRIPTOR_W;
    public static final DescriptorPair DESCRIPTOR_X;
    public static final BundleSaver DESCRIPTOR_Y;
    public static final BundleSaver DESCRIPTOR_Z;
    public static final BundleSaver DESCRIPTOR_AA;
    public static final DescriptorPair DESCRIPTOR_AB;
    public static final DescriptorPair DESCRIPTOR_AC;
    public static final DescriptorPair DESCRIPTOR_AD;

    static {
        new BundleSaver(6, new TypeConverter(2), new ValueReader(7));
        // Most entries pair a TypeConverter with a ValueReader or FlagReader, each chosen by its
        // integer argument. The numbers on the two sides need not match, and no integer is used
        // twice within one converter or reader kind.
        DESCRIPTOR_A = new BundleSaver(6, new TypeConverter(9), new ValueReader(19));
        DESCRIPTOR_B = new BundleSaver(6, new TypeConverter(21), new FlagReader(1));
        DESCRIPTOR_C = new BundleSaver(6, new TypeConverter(28), new FlagReader(3));
        DESCRIPTOR_D = new BundleSaver(6, new FlowDispatcher(0, (byte) 0), new FlagReader(4));
        DESCRIPTOR_E = new BundleSaver(6, new TypeConverter(7), new ValueReader(16));
        DESCRIPTOR_F = new BundleSaver(6, new TypeConverter(18), new ValueReader(27));
        DESCRIPTOR_G = new BundleSaver(6, new TypeConverter(29), new FlagReader(5));
        DESCRIPTOR_H = new BundleSaver(6, new FlowDispatcher(1, (byte) 0), new FlagReader(6));
        DESCRIPTOR_I = new BundleSaver(6, new FlowDispatcher(2, (byte) 0), new ValueReader(6));
        DESCRIPTOR_J = new BundleSaver(6, new TypeConverter(3), new ValueReader(8));
        DESCRIPTOR_K = new BundleSaver(6, new TypeConverter(4), new ValueReader(9));
        DESCRIPTOR_L = new BundleSaver(6, new TypeConverter(5), new ValueReader(10));
        DESCRIPTOR_M = new BundleSaver(6, new TypeConverter(6), new ValueReader(11));
        DESCRIPTOR_N = new BundleSaver(6, new TypeConverter(8), new ValueReader(12));
        new BundleSaver(6, new TypeConverter(10), new ValueReader(13));
        DESCRIPTOR_O = new BundleSaver(6, new TypeConverter(11), new ValueReader(14));
        // P is the only entry built from the shared identity converter and reader rather than
        // numbered ones.
        DefaultConverters identity = DefaultConverters.IDENTITY;
        DESCRIPTOR_P = new DescriptorPair(identity, DefaultReaders.IDENTITY);
        DESCRIPTOR_Q = new DescriptorPair(new TypeConverter(12), new ValueReader(15));
        DESCRIPTOR_R = new DescriptorPair(new TypeConverter(13), new ValueReader(17));
        DESCRIPTOR_S = new DescriptorPair(new TypeConverter(14), new ValueReader(18));
        DESCRIPTOR_T = new BundleSaver(6, new TypeConverter(15), new ValueReader(20));
        DESCRIPTOR_U = new BundleSaver(6, new TypeConverter(16), new ValueReader(21));
        DESCRIPTOR_V = new DescriptorPair(new TypeConverter(17), new ValueReader(22));
        DESCRIPTOR_W = new DescriptorPair(new TypeConverter(19), new ValueReader(23));
        DESCRIPTOR_X = new DescriptorPair(new TypeConverter(20), new ValueReader(24));
        DESCRIPTOR_Y = new BundleSaver(6, new TypeConverter(22), new ValueReader(25));
        DESCRIPTOR_Z = new BundleSaver(6, new TypeConverter(23), new ValueReader(26));
        DESCRIPTOR_AA = new BundleSaver(6, new TypeConverter(24), new ValueReader(28));
        DESCRIPTOR_AB = new DescriptorPair(new TypeConverter(25), new ValueReader(29));
        DESCRIPTOR_AC = new DescriptorPair(new TypeConverter(26), new FlagReader(0));
        DESCRIPTOR_AD = new DescriptorPair(new TypeConverter(27), new FlagReader(2));
    }

    /** Applies {@code transformer} to a non-null value; falls back to {@link Boolean#FALSE}. */
    public static final Object transformOrFalse(Object value, Transformer transformer, TransformContext context) {
        // Example: a null value returns FALSE without calling the transformer; a value whose
        // transform gives null also returns FALSE; any other result is returned unchanged. The
        // transformer receives the context first, then the value.
        if (value != null) {
            Object result = transformer.apply(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
