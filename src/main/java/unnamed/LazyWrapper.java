/*
 * Holds a lazy value whose initializer is built from the size.
 */
package unnamed;

public final class LazyWrapper implements LazyProvider {

    public final LazyValue lazyValue;

    public LazyWrapper(int size) {
        lazyValue = LazyFactory.create(new LazyInitializer(size));
    }
}
