// Stand-in for a progress-flow option: a = enabled.
package unnamed;

public class PredictiveBackCallback { public boolean a; }
