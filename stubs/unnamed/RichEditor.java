// Stand-in for a material3 container composable (modifier, width, height, shape, colour) that recomposes through ContentLambda.
package unnamed;

public interface RichEditor {
   void render(Modifier modifier, float width, float height, OutlineShape shape, long color, Composer composer, int changed);
}
