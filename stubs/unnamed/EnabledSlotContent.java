// Stand-in for a material3 slot shown with its enabled state.
package unnamed;

public final class EnabledSlotContent {
   public static void render(boolean enabled, Function2 content, Composer composer, int changed) {
      Elements.compose(content, composer);
   }
}
