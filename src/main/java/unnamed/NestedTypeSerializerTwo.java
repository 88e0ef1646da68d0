/*
 * Encoder singleton that registers NestedType wrapped once around TypeLeaf(1) at class
 * initialization; write always throws castError's error.
 */
package unnamed;

public final class NestedTypeSerializerTwo implements ObjectEncoder {
    public static final NestedTypeSerializerTwo INSTANCE = new NestedTypeSerializerTwo();

    static {
        Registry.register(Registry.wrap(NestedType.class, new TypeLeaf(1)));
    }

    @Override
    public void write(Object object, Object object2) {
        throw ErrorFactory.castError(object);
    }
}
