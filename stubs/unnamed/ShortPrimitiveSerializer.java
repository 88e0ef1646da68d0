// Stand-in for kotlinx.serialization's ShortSerializer: the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortPrimitiveSerializer {
    public static final KSerializer<Short> INSTANCE = ShortSerializer.INSTANCE;
}
