// Stand-in for Compose's Transition (obfuscated name): e = current state, d() = target, a = animateTo.
package unnamed;

public class pa {
   public j41 e;
   public Object d() { return null; }
   public static Object a(pa t, Object target, qb spec, Object cont, int defaults) { return null; }
}
