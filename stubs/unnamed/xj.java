package unnamed;

/** Stand-in for material3's ButtonDefaults under a short name: a = its content padding, a(...) = buttonColors. */
public final class xj {
   public static final Insets a = new Insets(24F, 8F, 24F, 8F);

   public static wj a(long containerColor, long contentColor, Object composer, int changed) {
      return new wj(containerColor, contentColor, 0L, 0L);
   }
}
