// Stand-in for shared helpers of the shrunk libraries (the encoders' missing-encoder error).
package unnamed;

public final class SharedHelpers {
    public static RuntimeException unsupportedOperation(Object value) {
        return ErrorFactory.create(value);
    }

    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
    }
}
