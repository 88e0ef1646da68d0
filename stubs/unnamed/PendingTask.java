// Stand-in for a task run once by BitmapSaturationCoroutine kind 0.
package unnamed;

public interface PendingTask { void execute(); }
