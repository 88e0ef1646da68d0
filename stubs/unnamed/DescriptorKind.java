// Stand-in for kotlinx.serialization's SerialKind as TypeDescriptor names it: carries the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
