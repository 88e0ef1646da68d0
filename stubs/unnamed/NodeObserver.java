package unnamed;

/** Stand-in for what is told when a node leaves the chain (a live iterator over it). */
public abstract class NodeObserver {
   public abstract void unlink(LinkedNode removed);
}
