/*
 * Wraps a text-value change callback together with the service that made it, and passes each
 * previous and current pair on only while the service's b still holds this wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedCallback {
    public final TextInputService owner;
    public final TextValueChangeCallback callback;

    public GuardedCallback(TextInputService owner, TextValueChangeCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Forwards only while this instance is still the owner's current one
    public final void dispatch(TextFieldValue previous, TextFieldValue current) {
        // The class has no equals of its own, so areEqual is an identity test. Once b holds
        // another wrapper or null, calls are silently dropped.
        if (Intrinsics.areEqual((GuardedCallback) this.owner.b.get(), this)) {
            this.callback.c(previous, current);
        }
    }
}
