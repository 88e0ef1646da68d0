package unnamed;

public final class CancelHandler implements RememberObserver {
    public final zw target;

    public CancelHandler(zw target) {
        this.target = target;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        zw scope = this.target;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).b();
        } else {
            CoroutineScopes.b(scope, new LeftCompositionCancellationException(1));
        }
    }

    @Override
    public final void d() {
        zw scope = this.target;
        if (scope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) scope).b();
        } else {
            CoroutineScopes.b(scope, new LeftCompositionCancellationException(1));
        }
    }
}
