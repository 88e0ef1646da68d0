// Stand-in for foundation's ScrollableState: a/c = can scroll backward/forward, b = scroll in progress, d = scroll(priority, block), e = dispatchRawDelta.
package unnamed;

public interface ScrollableState {
   boolean a();

   boolean b();

   boolean c();

   Object d(MutatePriority priority, TwoArgLambda block, ContinuationImpl continuation);

   float e(float delta);
}
