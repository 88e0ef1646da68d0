// Stand-in for a frame request: its block and the continuation waiting on it.
package unnamed;

public class ResultRequest {
   public Block block;
   public PendingContinuation continuation;
}
