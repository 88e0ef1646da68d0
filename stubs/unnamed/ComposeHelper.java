// Stand-in for a material3 layout with header, content and footer slots (composed in that order; nothing is measured).
package unnamed;

public final class ComposeHelper {
   public static void invokeLambda(int changed, Object content, Object contentPadding, Object header, Object footer, Object modifier, Object arrangement, Object composer, int flags) {
      Elements.compose(header, composer);
      Elements.compose(content, composer);
      Elements.compose(footer, composer);
   }
}
