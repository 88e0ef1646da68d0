// Stand-in for ML Kit's text recognizer component: its models and executors.
package unnamed;

public final class DetectorComponent {
    public final ArityFunction models = new ArityFunction(1) { public Object create(Object options) { return new DetectorModel(); } };
    public final ExecutorSource executorSource = new ExecutorSource();
}
