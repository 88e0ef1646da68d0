// Stand-in for a cancel-previous runner entry (obfuscated name): a = its job, b = its argument.
package unnamed;

public class cx1 {
   public final ky3 a;
   public final Object b;
   public cx1(ky3 a, Object b) { this.a = a; this.b = b; }
}
