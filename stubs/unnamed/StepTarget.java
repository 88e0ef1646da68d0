// Stand-in for the target that runSteps passes to its runner.
package unnamed;

public interface StepTarget {
}
