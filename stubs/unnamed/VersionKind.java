// Stand-in for a protobuf-lite enum's Internal.EnumVerifier holder (VersionKind.VERIFIER).
package unnamed;

public final class VersionKind {
    public static final Object VERIFIER = new Object();
}
