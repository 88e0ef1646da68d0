// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind): hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptor extends SerialDescriptor {
    public PrimitiveDescriptor(String name, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(name, kind));
    }
}
