// Stand-in for ML Kit's ExecutorSelector: tasks run on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    public final DaggerProvider provider = () -> (Executor) Runnable::run;
}
