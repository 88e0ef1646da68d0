package unnamed;

/** Stand-in for material3's LocalColorScheme (a) and ColorScheme.fromToken (c) under a short name. */
public final class pp {
   public static final f50 a = new f50(new np());

   /** The renderer paints nothing, so no token has a colour: unspecified. */
   public static long c(np scheme, qh3 token) {
      return Colors.UNSPECIFIED_COLOR;
   }
}
