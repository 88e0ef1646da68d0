/*
 * Value holder for a fade transition with a fixed alpha of 0.0 and a finite animation spec.
 * Equality, hashing and the string form all treat alpha as that constant, so only the spec tells
 * two instances apart.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {
    public final FiniteAnimationSpec animationSpec;

    public Fade(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // The float comparison is between two constants and is always true, so equality rests on
        // the two specs alone.
        return Float.compare(0.0F, 0.0F) == 0 && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: alpha's hash times 31 plus the spec's hash. A null spec throws
        // NullPointerException here, while equals accepts it.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0F) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
