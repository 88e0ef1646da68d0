/*
 * Registers the same three-level NestedType nesting as NestedTypeSerializerOne when the class
 * initializes. write always throws the error built by ErrorFactory.castError.
 */
package unnamed;

public final class NestedTypeSerializerThree implements ObjectEncoder {
    public static final NestedTypeSerializerThree INSTANCE = new NestedTypeSerializerThree();

    static {
        Class<NestedType> nestedTypeClass = NestedType.class;
        Class<NestedType> nestedTypeClass2 = NestedType.class;
        // Runs once per class initialization, so this registration happens separately from the one
        // in NestedTypeSerializerOne.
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
