// Stand-in for Firebase encoders' FieldDescriptor building (builder, withProperty, build): nothing reads it, so each step hands back its argument.
package unnamed;

public class Registry {
    public static Object bind(Class<?> type, Object property) {
        return property;
    }

    public static Object wrap(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object annotate(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object with(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object of(Class<?> type, Object property) {
        return bind(type, property);
    }

    /**
     * The tag is dropped here, whereas Firebase's FieldDescriptor builder records it on the
     * descriptor as a Protobuf property.
     */
    public static Object nest(Object descriptor, int tag) {
        return descriptor;
    }

    public static Object withIndex(Object descriptor, int tag) {
        return descriptor;
    }

    public static Object tag(Object descriptor, int tag) {
        return descriptor;
    }

    public static Object withTag(Object descriptor, int tag) {
        return descriptor;
    }

    public static Object withLevel(Object descriptor, int tag) {
        return descriptor;
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object complete(Object descriptor) {
        return descriptor;
    }
}
