// Stand-in for a pending runtime value handed to a Sink.
package unnamed;

public class Pending {
}
