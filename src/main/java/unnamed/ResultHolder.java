package unnamed;

/**
 * Mutable holder for a {@link Payload} value.
 */
public final class ResultHolder {

    public Payload value;
}
