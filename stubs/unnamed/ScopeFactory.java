// Stand-in for Compose's createCompositionCoroutineScope under another name (see z83.g).
package unnamed;

public final class ScopeFactory {
   public static nn1 rememberScope(Composer c) {
      return z83.g(c);
   }
}
