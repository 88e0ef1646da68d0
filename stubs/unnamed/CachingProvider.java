// Stand-in for Dagger's DoubleCheck.provider: wraps a factory so it is created once.
package unnamed;

public final class CachingProvider {
    public static DaggerProvider wrap(DaggerProvider factory) { return new SynchronizedLazy(factory); }
}
