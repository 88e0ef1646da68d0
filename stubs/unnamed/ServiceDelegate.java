// Stand-in for the delegate type of ServiceHolder.
package unnamed;

public final class ServiceDelegate {
}
