/*
 * Job base subclass that pairs its options with TransportLogger's DEFAULT_CONTEXT and with its own
 * JobQueue, created with the argument 7.
 */
package unnamed;

public final class ContextHolder extends AbstractJobBase {

    public final ComposableLambdaImpl context;
    public final JobQueue jobQueue = new JobQueue(7);

    public ContextHolder(JobOptions jobOptions) {
        super(jobOptions);
        this.context = TransportLogger.DEFAULT_CONTEXT;
    }
}
