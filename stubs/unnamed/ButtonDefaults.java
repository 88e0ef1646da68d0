package unnamed;

/** Stand-in for material3's ButtonDefaults: a = its content padding, a(...) = buttonColors. */
public final class ButtonDefaults {
   public static final Insets a = new Insets(24F, 8F, 24F, 8F);

   public static ButtonColors a(long containerColor, long contentColor, Object composer, int changed) {
      return new ButtonColors(containerColor, contentColor, 0L, 0L);
   }
}
