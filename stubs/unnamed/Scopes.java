// Stand-in for Compose's createCompositionCoroutineScope under another name (see z83.g).
package unnamed;

public final class Scopes {
   public static nn1 remember(Composer c) {
      return z83.g(c);
   }
}
