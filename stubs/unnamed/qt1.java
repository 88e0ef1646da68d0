// Stand-in for foundation's ScrollableState (obfuscated name): a/c = can scroll backward/forward, b = scroll in progress, d = scroll(priority, block), e = dispatchRawDelta.
package unnamed;

public interface qt1 {
   boolean a();

   boolean b();

   boolean c();

   Object d(o41 priority, je0 block, sv continuation);

   float e(float delta);
}
