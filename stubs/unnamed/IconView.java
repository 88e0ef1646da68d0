package unnamed;

/** Stand-in for material3's Icon under another name: an icon with a description is an element. */
public final class IconView {
   public static void draw(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
      Elements.icon(image, description);
   }
}
