package unnamed;

/** Stand-in for Compose's RectangleShape. */
public final class RectangleShape {
   public static final RoundedShape a = new RoundedShape(0F);
}
