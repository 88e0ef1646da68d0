/*
 * Encoder singleton whose class initializer registers NestedType nested three deep: TypeLeaf(1)
 * wrapped with levels 2 and 3. write always throws the error from ErrorFactory.castError.
 */
package unnamed;

public final class NestedTypeSerializerOne implements ObjectEncoder {
    public static final NestedTypeSerializerOne INSTANCE = new NestedTypeSerializerOne();

    static {
        Class<NestedType> nestedTypeClass = NestedType.class;
        Class<NestedType> nestedTypeClass2 = NestedType.class;
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        Registry.register(Registry.wrap(
                NestedType.class, Registry.withLevel(Registry.wrap(
                        nestedTypeClass2,
                        Registry.withLevel(Registry.wrap(nestedTypeClass, new TypeLeaf(1)),
                                2)),
                3)));
    }

    @Override
    public void write(Object object, Object object2) {
        throw ErrorFactory.castError(object);
    }
}
