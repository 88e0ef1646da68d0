// Stand-in for Guava's AbstractFuture.Waiter.
package unnamed;

public final class WaiterEntry {
}
