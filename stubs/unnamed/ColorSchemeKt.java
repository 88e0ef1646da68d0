package unnamed;

/** Stand-in for material3's LocalColorScheme (a) and ColorScheme.fromToken (c). */
public final class ColorSchemeKt {
   public static final CompositionLocal a = new CompositionLocal(new ColorScheme());

   /** The renderer paints nothing, so no token has a colour: unspecified. */
   public static long c(ColorScheme scheme, ColorSchemeKeyTokens token) {
      return Colors.UNSPECIFIED_COLOR;
   }
}
