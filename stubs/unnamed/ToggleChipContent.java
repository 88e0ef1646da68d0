// Stand-in for a material3 filter chip (selected, onClick).
package unnamed;

public final class ToggleChipContent {
   public static void render(boolean selected, NoArgLambda onClick, Composer composer, int changed) {
      Elements.toggle("chip", selected, onClick);
   }
}
