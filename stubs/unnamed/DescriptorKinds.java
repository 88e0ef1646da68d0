// Stand-in for kotlinx.serialization's kinds as NothingDescriptor names them (Nothing's kind is StructureKind.OBJECT).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKinds {
    public static final DescriptorKind NOTHING = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
}
