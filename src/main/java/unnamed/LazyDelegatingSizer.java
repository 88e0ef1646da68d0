/*
 * Answers the four intrinsic size queries by forwarding each one to an IntrinsicMeasurable kept in
 * a state object. The state is read on every call, not once, so whatever measurable it holds at
 * the time of a query gets that query.
 */
package unnamed;

public final class LazyDelegatingSizer implements IntrinsicMeasurable {

    public final MutableValueState delegate;

    public LazyDelegatingSizer(IntrinsicMeasurable intrinsicMeasurable) {
        this.delegate = SnapshotStateKt.c(intrinsicMeasurable);
    }

    @Override
    public final int a(IntrinsicMeasureScope requestedSize) {
        // The stored value must still be an IntrinsicMeasurable or the cast throws. Arguments pass
        // through unchanged, and the delegate's result is returned as is.
        IntrinsicMeasurable scope = (IntrinsicMeasurable) this.delegate.getValue();
        return scope.a(requestedSize);
    }

    @Override
    public final int b(IntrinsicMeasureScope requestedSize) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).b(requestedSize);
    }

    @Override
    public final int c(IntrinsicMeasureScope requestedSize, IntrinsicSizeArgument constraints) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) this.delegate.getValue();
        return measurable.c(requestedSize, constraints);
    }

    @Override
    public final int d(IntrinsicMeasureScope requestedSize, IntrinsicSizeArgument constraints) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) this.delegate.getValue();
        return measurable.d(requestedSize, constraints);
    }
}
