// Stand-in for Compose's OnBackInstance: launches the handler on the events of its channel while the owner is enabled.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class TaskHandle {
    public boolean active;
    public final TaskRunner runner = new TaskRunner();
    public final Job job;

    public TaskHandle(CoroutineScopeAdapter host, boolean active, TaskScheduler scheduler, ControllerBase owner) {
        this.active = active;
        job = BuildersKt.launch(host, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> owner.enabled ? scheduler.invoke(FlowKt.consumeAsFlow(runner.channel.channel), KotlinContinuation.of(c)) : kotlin.Unit.INSTANCE);
    }

    public void cancel() {
        runner.start(null, true);
        job.cancel(null);
    }
}
