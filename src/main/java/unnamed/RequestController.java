/*
 * Drives one TaskHandle through start, submit, pause and cancel. start reuses an active handle or
 * builds a new one, then starts its runner. submit forwards events only while a handle exists.
 * pause cancels the current handle and, if enabled, prepares a fresh one.
 */
package unnamed;

final public class RequestController extends ControllerBase {

    public boolean paused = false;
    public TaskHandle task = null;

    public TaskScheduler scheduler;
    public CoroutineScopeAdapter host;

    public RequestController(boolean a) {
        super(a);
    }

    @Override
    public final void cancel() {
        if(task != null) task.cancel();
        if(task != null) task.active = false;
        paused = false;
    }

    @Override
    public final void start() {
        var f = task ;
        // An inactive handle is cancelled and discarded, so a new one is built below.
        if(f != null && !f.active) { f.cancel(); task = null; f = null ; }
        if(f == null) f = task = new TaskHandle( host , false , scheduler , this);
        f.runner.start(null, false);

        if(task != null) task.active = false;
        paused = false;
    }

    @Override
    public final void submit(BackEventCompat input) {
        if(task != null) task.runner.send(input);
    }

    @Override
    public final void pause(BackEventCompat output) {
        if(task != null) task.cancel();
        if (enabled) {
            task = new TaskHandle(host, true , scheduler , this);
        }
        paused = true;
    }

}
