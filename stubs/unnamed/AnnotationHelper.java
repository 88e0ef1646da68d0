// Stand-in for Firebase encoders' FieldDescriptor building under the name AnnotationHelper (one with Registry).
package unnamed;

public final class AnnotationHelper extends Registry {
    public static Object create(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object withValue(Object descriptor, int tag) {
        return descriptor;
    }
}
