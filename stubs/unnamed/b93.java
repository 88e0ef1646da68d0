// Stand-in for a context-bound service lookup (obfuscated name): nothing is available here.
package unnamed;

public final class b93 {
   public static Object a(android.content.Context context) {
      return null;
   }
}
