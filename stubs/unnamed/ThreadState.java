// Stand-in for kotlinx.coroutines' ThreadState under another name (an ThreadContextState): values and elements are its b and c.
package unnamed;

public final class ThreadState extends ThreadContextState {
   public final Object[] values;
   public final ThreadLocalElement[] elements;

   public ThreadState(int n, kotlin.coroutines.CoroutineContext context) {
      super(context, n);
      this.values = b;
      this.elements = c;
   }
}
