// Stand-in for DispatchRunnable's owner (named ElementKey there, a different thing from stubs' ElementKey): released, then its parent invalidated.
package unnamed;

public abstract class ReleasableOwner {
    public Invalidatable parent;

    public abstract void release();
}
