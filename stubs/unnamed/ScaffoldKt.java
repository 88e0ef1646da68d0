// Stand-in for material3's Scaffold: same arguments as Scaffolds.scaffold.
package unnamed;

public final class ScaffoldKt {
   public static void a(Object... a) {
      Scaffolds.scaffold(a);
   }
}
