// Stand-in for kotlinx.coroutines' Job: b(ctx) = the context's job, e = cancel, B = join.
package unnamed;

public class CoroutineJob {
   public static CoroutineJob b(Object context) { return null; }
   public void e(Object cause) {}
   public Object B(Object cont) { return null; }
}
