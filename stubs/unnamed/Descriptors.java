// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor(name, serializer): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class Descriptors {
    public static InlineDescriptor inlineDescriptor(String name, KSerializer<?> primitive) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
