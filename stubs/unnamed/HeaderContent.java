// Stand-in for a navigation destination's default content (shows nothing here).
package unnamed;

public final class HeaderContent {
   public static void render(int changed, Object composer) {
   }
}
