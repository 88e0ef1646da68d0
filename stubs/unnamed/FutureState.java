// Stand-in for Guava's AbstractFuture as AtomicHelper (LockAccessor) names it.
package unnamed;

public final class FutureState {
}
