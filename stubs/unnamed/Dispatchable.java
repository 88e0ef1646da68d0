// Stand-in for the runnable type DispatchRunnable implements.
package unnamed;

public interface Dispatchable extends Runnable {}
