// Stand-in for the host whose suspend function SuspendUtils.runSuspending calls.
package unnamed;

public interface SuspendHost {
   Object execute(String argument, IndexedCallback callback, BaseContinuation continuation);
}
