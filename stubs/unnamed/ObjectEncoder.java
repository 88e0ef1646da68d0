// Stand-in for Firebase encoders' ObjectEncoder: encode(value, context) under its several method names.
package unnamed;

public interface ObjectEncoder {
    // An encoder overrides one of these; each of the others hands on to the next.
    default void accept(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }
}
