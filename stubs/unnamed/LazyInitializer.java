// Stand-in for the initializer LazyWrapper hands its size to; what it builds is not in the code, so it fails.
package unnamed;

public final class LazyInitializer implements NoArgLambda {
    public final int size;

    public LazyInitializer(int size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
