package unnamed;

public final class CancelHandler implements kn1 {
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
        if (scope instanceof nn1) {
            ((nn1) scope).b();
        } else {
            ru3.b(scope, new gd0(1));
        }
    }

    @Override
    public final void d() {
        zw scope = this.target;
        if (scope instanceof nn1) {
            ((nn1) scope).b();
        } else {
            ru3.b(scope, new gd0(1));
        }
    }
}
