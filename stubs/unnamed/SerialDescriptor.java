// Stand-in for kotlinx.serialization's SerialDescriptor under the app's name: hands each call on to a real descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * equals, hashCode and toString are not forwarded and stay Object's, so a wrapper equals only
 * itself, never the descriptor it wraps.
 */
public class SerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() {
        return real.getSerialName();
    }

    public SerialKind getKind() {
        return real.getKind();
    }

    public boolean isNullable() {
        return real.isNullable();
    }

    public boolean isInline() {
        return real.isInline();
    }

    public int getElementsCount() {
        return real.getElementsCount();
    }

    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    public String getElementName(int index) {
        return real.getElementName(index);
    }

    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
