// Stand-in for the owner WorkerCallback updates (named Worker there; that name is ChannelCoroutine's channel).
package unnamed;

public interface WorkerTarget {
    void update();
}
