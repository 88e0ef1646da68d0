// Stand-in for a navigation destination's default content (shows nothing here).
package unnamed;

public final class SectionContent {
   public static void render(int changed, Object composer) {
   }
}
