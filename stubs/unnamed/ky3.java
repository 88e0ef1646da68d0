// Stand-in for kotlinx.coroutines' Job (obfuscated name): b(ctx) = the context's job, e = cancel, B = join.
package unnamed;

public class ky3 {
   public static ky3 b(Object context) { return null; }
   public void e(Object cause) {}
   public Object B(Object cont) { return null; }
}
