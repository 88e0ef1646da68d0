// Stand-in for Compose's createCompositionCoroutineScope under another name (see EffectsKt.g).
package unnamed;

public final class ScopeFactory {
   public static RememberedCoroutineScope rememberScope(Composer c) {
      return EffectsKt.g(c);
   }
}
