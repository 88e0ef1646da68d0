package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementBinding extends c21 {
    public final ElementKey key;
    public final Layout2 startTarget;
    public final Layout2 endTarget;
    public final w70 interpolator;
    public final Options options;
    public final ud0 onEnd;
    public final Config config;

    public ElementBinding(ElementKey key, Layout2 startTarget, Layout2 endTarget, w70 interpolator, Options options,
                   ud0 onEnd, Config config) {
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
    public final x11 f() {
        return new ElementNode(key, startTarget, endTarget, interpolator, options, onEnd, config);
    }

    @Override
    public final void g(x11 node) {
        ElementNode n = (ElementNode) node;
        n.key = key;
        n.startTarget = startTarget;
        n.endTarget = endTarget;
        n.interpolator = interpolator;
        n.options = options;
        n.onEnd = onEnd;
        n.config = config;
    }

    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + (startTarget != null ? startTarget.hashCode() : 0);
        result = result * 31 + (endTarget != null ? endTarget.hashCode() : 0);
        result = result * 961 + interpolator.a.hashCode();
        result = result * 31 + options.id.hashCode();
        result = result * 31 + onEnd.hashCode();
        result = result * 31 + config.hashCode();
        return result;
    }
}
