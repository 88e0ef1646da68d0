// Stand-in for Google Play services' Tasks.await.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class TaskUtils {
    /**
     * Never waits, unlike Tasks.await.
     */
    public static Object await(TaskSource task) throws ExecutionException {
        if (task.error != null) throw new ExecutionException(task.error);
        return task.result;
    }
}
