// Stand-in for a flow state a mapper ignores.
package unnamed;

public class FlowState {
}
