/*
 * Carries seven settings for a shared-bounds element and keeps an ElementNode in step with them. f
 * builds a new node from the fields, and g overwrites all seven fields of an existing node. equals
 * and hashCode decide whether two bindings hold the same settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementBinding extends ModifierNodeElement {
    public final ElementKey key;
    public final SharedBoundsTarget startTarget;
    public final SharedBoundsTarget endTarget;
    public final BoundsTransform interpolator;
    public final Options options;
    public final ZeroArgFunction onEnd;
    public final Config config;

    public ElementBinding(ElementKey key, SharedBoundsTarget startTarget, SharedBoundsTarget endTarget, BoundsTransform interpolator, Options options,
                   ZeroArgFunction onEnd, Config config) {
        this.key = key;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
        this.interpolator = interpolator;
        this.options = options;
        this.onEnd = onEnd;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ElementBinding) {
            ElementBinding that = (ElementBinding) other;
            // key and onEnd are compared by reference, interpolator by its own equals, and the
            // rest with null-safe equality. Two separately created onEnd lambdas therefore make
            // bindings unequal.
            if (that.key == key && Intrinsics.areEqual(that.startTarget, startTarget)
                    && Intrinsics.areEqual(that.endTarget, endTarget) && that.interpolator.equals(interpolator)
                    && Intrinsics.areEqual(that.options, options) && that.onEnd == onEnd
                    && Intrinsics.areEqual(that.config, config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode f() {
        return new ElementNode(key, startTarget, endTarget, interpolator, options, onEnd, config);
    }

    /**
     * The node must be an ElementNode or the cast throws. Every field is replaced, and none keeps
     * its earlier value.
     */
    @Override
    public final void g(ModifierNode node) {
        ElementNode n = (ElementNode) node;
        n.key = key;
        n.startTarget = startTarget;
        n.endTarget = endTarget;
        n.interpolator = interpolator;
        n.options = options;
        n.onEnd = onEnd;
        n.config = config;
    }

    /**
     * key, interpolator.a, options.id, onEnd and config are dereferenced without checks, so they
     * must be non-null here. Only the two targets may be null, and a null target adds 0.
     */
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + (startTarget != null ? startTarget.hashCode() : 0);
        result = result * 31 + (endTarget != null ? endTarget.hashCode() : 0);
        // 961 is 31 squared, so this step acts as if an extra zero-valued term came before the
        // interpolator's hash.
        result = result * 961 + interpolator.a.hashCode();
        result = result * 31 + options.id.hashCode();
        result = result * 31 + onEnd.hashCode();
        result = result * 31 + config.hashCode();
        return result;
    }
}
