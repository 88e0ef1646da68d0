// Stand-in for Firebase encoders' FieldDescriptor building under the name Registrations (one with Registry).
package unnamed;

public final class Registrations extends Registry {
    public static Object withPriority(Object descriptor, int tag) {
        return descriptor;
    }
}
