// Stand-in for material3's Scaffold under a short name: same arguments as Scaffolds.scaffold.
package unnamed;

public final class ek3 {
   public static void a(Object... a) {
      Scaffolds.scaffold(a);
   }
}
