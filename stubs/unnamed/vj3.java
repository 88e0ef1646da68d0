// Stand-in for a holder of Compose savers (obfuscated name; not stood in for: null).
package unnamed;

public final class vj3 {
   public static Object b, e;
}
