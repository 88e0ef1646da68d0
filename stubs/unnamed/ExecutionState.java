// Stand-in for an execution state a mapper ignores.
package unnamed;

public class ExecutionState {
}
