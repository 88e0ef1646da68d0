// Stand-in for Compose's createCompositionCoroutineScope under another name (see EffectsKt.g).
package unnamed;

public final class Scopes {
   public static RememberedCoroutineScope remember(Composer c) {
      return EffectsKt.g(c);
   }
}
