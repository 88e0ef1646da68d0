package unnamed;

public final class LazyDelegatingSizer implements gh2 {

    public final de1 delegate;

    public LazyDelegatingSizer(gh2 intrinsicMeasurable) {
        this.delegate = xm3.c(intrinsicMeasurable);
    }

    @Override
    public final int a(p00 requestedSize) {
        gh2 scope = (gh2) this.delegate.getValue();
        return scope.a(requestedSize);
    }

    @Override
    public final int b(p00 requestedSize) {
        return ((gh2) this.delegate.getValue()).b(requestedSize);
    }

    @Override
    public final int c(p00 requestedSize, rr0 constraints) {
        gh2 measurable = (gh2) this.delegate.getValue();
        return measurable.c(requestedSize, constraints);
    }

    @Override
    public final int d(p00 requestedSize, rr0 constraints) {
        gh2 measurable = (gh2) this.delegate.getValue();
        return measurable.d(requestedSize, constraints);
    }
}
