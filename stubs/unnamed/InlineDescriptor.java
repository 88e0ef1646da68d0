// Stand-in for kotlinx.serialization's InlineClassDescriptor: hands on to the real one.
package unnamed;

public final class InlineDescriptor extends Descriptor {
    public InlineDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
