package unnamed;

/** Stand-in for Compose's RoundedCornerShape and RectangleShape under another name. */
public final class Shapes {
   public static final RoundedShape rectangle = new RoundedShape(0F);

   public static RoundedShape rounded(float corner) {
      return new RoundedShape(corner);
   }
}
