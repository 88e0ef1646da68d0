// Stand-in for a Compose bring-into-view request: its bounds and the waiting caller.
package unnamed;

public final class Request {
    public interface Waiter { void resume(Object value); }
    public NoArgLambda bounds;
    public Waiter continuation;
}
