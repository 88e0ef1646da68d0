package unnamed;

/** Stand-in for Compose's RoundedCornerShape under another name. */
public final class CornerShapes {
   public static RoundedShape rounded(float corner) {
      return new RoundedShape(corner);
   }
}
