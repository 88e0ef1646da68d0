package unnamed;

/** Stand-in for material3's Surface as a menu draws it: composes its content. */
public final class MenuSurface {
   public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
      Elements.compose(content, composer);
   }
}
