// Stand-in for the runner that runSteps hands steps to.
package unnamed;

public interface StepRunner {
   void runPrimary(StepTarget target, int index);

   void runSecondary(StepTarget target, int index);
}
