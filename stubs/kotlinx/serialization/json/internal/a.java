// Stand-in for kotlinx.serialization's JSON encoder under its shrunk name: hands each call on to the real one.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

public final class a {
    private final AbstractEncoder encoder;

    public a(AbstractEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return encoder.encodeElement(descriptor, index);
    }

    public void c(byte value) {
        encoder.encodeByte(value);
    }

    public void i(int value) {
        encoder.encodeInt(value);
    }
}
