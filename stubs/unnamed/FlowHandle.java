// Stand-in for the flow that a collecting continuation keeps.
package unnamed;

public interface FlowHandle {
}
