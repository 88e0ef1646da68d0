/*
 * Describes the Nothing type as a descriptor with no elements: it reports the NOTHING kind and
 * zero elements, and any per-element query throws IllegalStateException.
 */
package unnamed;

/**
 * Represents descriptor for {@code kotlin.Nothing} type.
 */
public final class NothingDescriptor implements TypeDescriptor {
  public static final NothingDescriptor INSTANCE = new NothingDescriptor();

  @Override
  public final String serialName()  {
    return "kotlin.Nothing";
  }
  
  @Override
  public final DescriptorKind getKind() {
    return DescriptorKinds.NOTHING;
  }
  
  @Override
  public final int elementsCount() {
    return 0;
  }
  
  @Override
  public final String getElementName(final int index)  {
    // Throws for every index, including 0, since elementsCount is 0.
    throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
  }
  
  @Override
  public final boolean equals(final Object other) {
    // Equality is by identity, matching the shared INSTANCE.
    return other == this;
  }
  
  @Override
  public final TypeDescriptor getElementDescriptor(final int index)  {
    throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
  }
  
  @Override
  public final int hashCode() {
    // Fixed value from the NOTHING kind's hash and a constant; it does not depend on the instance,
    // so it stays consistent with identity equality.
    return DescriptorKinds.NOTHING.hashCode() * 31 - 1818355776;
  }
  
  @Override
  public final String toString() {
    return "NothingSerialDescriptor";
  }
}
