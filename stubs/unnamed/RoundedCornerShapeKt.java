package unnamed;

/** Stand-in for Compose's RoundedCornerShape (a = the default shape, a(dp) = rounded). */
public final class RoundedCornerShapeKt {
   public static final RoundedShape a = new RoundedShape(0F);

   public static RoundedShape a(float corner) {
      return new RoundedShape(corner);
   }
}
