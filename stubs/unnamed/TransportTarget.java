// Stand-in for Firebase transport's backend destination: no backend, no encodings.
package unnamed;

import java.util.Set;

public final class TransportTarget {
    public static final TransportTarget INSTANCE = new TransportTarget();
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Set.of();
}
