// Stand-in for kotlinx.serialization's SerialDescriptor under the name Descriptor (one with SerialDescriptor).
package unnamed;

public class Descriptor extends SerialDescriptor {
    public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
