// Stand-in for a Compose visibility state whose pending task BitmapSaturationCoroutine kind 0 runs.
package unnamed;

public interface VisibilityState extends PendingTask { boolean isVisible(); }
