// Stand-in for a material3 toggle row (checked, onClick).
package unnamed;

public final class ToggleRowContent {
   public static void render(boolean checked, NoArgLambda onClick, Composer composer, int changed) {
      Elements.toggle("switch", checked, onClick);
   }
}
