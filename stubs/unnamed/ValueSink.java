// Stand-in for a flow collector that a collecting continuation keeps.
package unnamed;

public interface ValueSink {
}
