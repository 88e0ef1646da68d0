// Stand-in for kotlinx.coroutines' ThreadState: a = context, b = saved values, c = the elements, d = how many.
package unnamed;

public class ThreadContextState {
   public final CoroutineContextAdapter a;
   public final Object[] b;
   public final ThreadLocalValueElement[] c;
   public int d;

   public ThreadContextState(kotlin.coroutines.CoroutineContext context, int n) {
      this.a = CoroutineContextAdapter.of(context);
      this.b = new Object[n];
      this.c = new ThreadLocalValueElement[n];
   }
}
