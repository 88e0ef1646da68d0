/*
 * Cancels a stored coroutine scope when the observer's c or d callback fires; a does nothing. A
 * RememberedCoroutineScope is ended through its own b, and any other scope through
 * CoroutineScopes.b with a LeftCompositionCancellationException.
 */
package unnamed;

public final class CancelHandler implements RememberObserver {
    public final CoroutineScopeBase target;

    public CancelHandler(CoroutineScopeBase target) {
        this.target = target;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        CoroutineScopeBase scope = this.target;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).b();
        } else {
            CoroutineScopes.b(scope, new LeftCompositionCancellationException(1));
        }
    }

    /**
     * Takes the same steps as c, so both callbacks end the scope in the same way.
     */
    @Override
    public final void d() {
        CoroutineScopeBase scope = this.target;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).b();
        } else {
            CoroutineScopes.b(scope, new LeftCompositionCancellationException(1));
        }
    }
}
