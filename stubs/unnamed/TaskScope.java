// Stand-in for the coroutine scope a composition remembers (rememberCoroutineScope), under another name.
package unnamed;

public interface TaskScope {
}
