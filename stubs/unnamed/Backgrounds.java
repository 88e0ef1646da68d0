package unnamed;

/** Stand-in for Compose's background modifier: each gives the modifier it was handed (nothing here lays out). */
public final class Backgrounds {

   public static BaseModifier background(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
