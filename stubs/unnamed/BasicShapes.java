package unnamed;

/** Stand-in for Compose's RectangleShape under another name. */
public final class BasicShapes {
   public static final RoundedShape DEFAULT = new RoundedShape(0F);
}
