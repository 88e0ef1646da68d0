// Stand-in for kotlinx.serialization's SerialDescriptor as NothingDescriptor implements it (its own member names).
package unnamed;

public interface TypeDescriptor {
    String serialName();

    DescriptorKind getKind();

    int elementsCount();

    String getElementName(int index);

    TypeDescriptor getElementDescriptor(int index);
}
