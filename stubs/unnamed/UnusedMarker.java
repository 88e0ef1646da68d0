// Stand-in for an unused marker argument.
package unnamed;

public class UnusedMarker {
}
