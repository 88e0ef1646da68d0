// Stand-in for kotlinx.coroutines' ThreadState under another name (an m92): values and elements are its b and c.
package unnamed;

public final class ThreadState extends m92 {
   public final Object[] values;
   public final ThreadLocalElement[] elements;

   public ThreadState(int n, kotlin.coroutines.CoroutineContext context) {
      super(context, n);
      this.values = b;
      this.elements = c;
   }
}
