// Stand-in for a cancel-previous runner entry: a = its job, b = its argument.
package unnamed;

public class LatestRunEntry {
   public final CoroutineJob a;
   public final Object b;
   public LatestRunEntry(CoroutineJob a, Object b) { this.a = a; this.b = b; }
}
