package unnamed;

/** Stand-in for Compose's ImageVector: a built vector icon (drawn by nothing here). */
public class VectorImage implements VectorIcon, ImageVectorType {
   public static int idCounter;
   public final String name;
   public final VectorGroupNode root;

   public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, VectorGroupNode root, long tint, int blendMode, boolean mirror) {
      this.name = name;
      this.root = root;
      idCounter++;
   }

   @Override
   public String getName() {
      return name;
   }
}
