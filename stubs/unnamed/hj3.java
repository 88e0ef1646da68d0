package unnamed;

/** Stand-in for Compose's RectangleShape under a short name. */
public final class hj3 {
   public static final RoundedShape a = new RoundedShape(0F);
}
