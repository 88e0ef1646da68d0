// Stand-in for a continuation waiting for a frame.
package unnamed;

public interface PendingContinuation {
   void resumeWith(Object result);
}
