// Stand-in for Compose's IntRect (obfuscated name).
package unnamed;

public final class yk0 {
   public final int a, b, c, d;
   public yk0(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
