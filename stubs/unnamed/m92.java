// Stand-in for kotlinx.coroutines' ThreadState (obfuscated name): a = context, b = saved values, c = the elements, d = how many.
package unnamed;

public class m92 {
   public final qw a;
   public final Object[] b;
   public final h92[] c;
   public int d;

   public m92(kotlin.coroutines.CoroutineContext context, int n) {
      this.a = qw.of(context);
      this.b = new Object[n];
      this.c = new h92[n];
   }
}
