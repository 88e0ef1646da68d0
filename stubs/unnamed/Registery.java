// Stand-in for Firebase encoders' FieldDescriptor building under the name Registery (one with Registry).
package unnamed;

public final class Registery extends Registry {
    public static Object withFlags(Object descriptor, int tag) {
        return descriptor;
    }
}
