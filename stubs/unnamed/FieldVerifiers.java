// Stand-in for a protobuf-lite enum's Internal.EnumVerifier holder (FieldVerifiers.VERIFIER).
package unnamed;

public final class FieldVerifiers {
    public static final Object VERIFIER = new Object();
}
