// Stand-in for the kinds of step runSteps walks: the first does nothing, the other two go to the runner.
package unnamed;

public enum StepKind {
   NONE, PRIMARY, SECONDARY
}
